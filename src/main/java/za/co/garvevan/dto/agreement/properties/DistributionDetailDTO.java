/*
 * Holds a distribution kind, a float factor and a payment schedule, set together by the only
 * constructor and compared by value: equals and hashCode both use all three fields, so equal
 * objects hash alike.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

/**
 * DistributionDetailDTO for type system
 * 
 * 
 * 
 */
public class DistributionDetailDTO implements Serializable {

	private static final long serialVersionUID = 5616124235627281831L;

	private String distributionKind;
	private float factor;
	private String paymentSchedule;

	/**
	 * No no-argument constructor is declared, so every instance is built with all three values;
	 * either String may be null.
	 */
	public DistributionDetailDTO(String distributionKind, float factor, String paymentSchedule) {
		super();
		this.distributionKind = distributionKind;
		this.factor = factor;
		this.paymentSchedule = paymentSchedule;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((this.distributionKind == null) ? 0 : this.distributionKind.hashCode());
		// floatToIntBits compares the float's bits, so NaN matches NaN but 0.0f and -0.0f differ;
		// with both strings null and factor 0.0f the hash runs 1, 31, 961, 29791.
		result = PRIME * result + Float.floatToIntBits(this.factor);
		result = PRIME * result + ((this.paymentSchedule == null) ? 0 : this.paymentSchedule.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof makes this return false for any object
		// of another runtime class, a subclass included.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DistributionDetailDTO other = (DistributionDetailDTO) obj;
		if (this.distributionKind == null) {
			if (other.distributionKind != null) {
				return false;
			}
		} else if (!this.distributionKind.equals(other.distributionKind)) {
			return false;
		}
		if (Float.floatToIntBits(this.factor) != Float.floatToIntBits(other.factor)) {
			return false;
		}
		if (this.paymentSchedule == null) {
			if (other.paymentSchedule != null) {
				return false;
			}
		} else if (!this.paymentSchedule.equals(other.paymentSchedule)) {
			return false;
		}
		return true;
	}

	public String getDistributionKind() {
		return this.distributionKind;
	}

	public void setDistributionKind(String distributionKind) {
		this.distributionKind = distributionKind;
	}

	public float getFactor() {
		return this.factor;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public String getPaymentSchedule() {
		return this.paymentSchedule;
	}

	public void setPaymentSchedule(String paymentSchedule) {
		this.paymentSchedule = paymentSchedule;
	}

}
