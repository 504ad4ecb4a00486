/*
 * A SetEffectiveIntoPoolRate request object with four preset values: tenure, current AQC, a
 * derived into-pool rate and an override rate. Each value can be replaced through its setter, and
 * no field is checked against another.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.SetEffectiveIntoPoolRate)
public class OverrideIntoPoolAccountDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These defaults apply to every new instance until a setter replaces them.
	 */
	private String tenure = "B";
	private String currentAQC = "Excellent";
	/**
	 * Built from a string, so the value is exactly 0.05 with scale 2.
	 */
	private BigDecimal intoPoolRateDerived = new BigDecimal("0.05");
	/**
	 * Built from a double. 0.25 is exact in binary, so the value is exactly 0.25 with scale 2, the
	 * same as new BigDecimal("0.25").
	 */
	private BigDecimal intoPoolRateOverride = new BigDecimal(0.25);

	
	public OverrideIntoPoolAccountDTO() {

	}
	
	public String getTenure() {
		return tenure;
	}

	public void setTenure(String tenure) {
		this.tenure = tenure;
	}

	public String getCurrentAQC() {
		return currentAQC;
	}

	public void setCurrentAQC(String currentAQC) {
		this.currentAQC = currentAQC;
	}

	public BigDecimal getIntoPoolRateDerived() {
		return intoPoolRateDerived;
	}

	public void setIntoPoolRateDerived(BigDecimal intoPoolRateDerived) {
		this.intoPoolRateDerived = intoPoolRateDerived;
	}

	public BigDecimal getIntoPoolRateOverride() {
		return intoPoolRateOverride;
	}

	public void setIntoPoolRateOverride(BigDecimal intoPoolRateOverride) {
		this.intoPoolRateOverride = intoPoolRateOverride;
	}

}
