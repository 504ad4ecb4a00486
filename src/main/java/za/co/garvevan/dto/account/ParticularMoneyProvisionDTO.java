package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.util.Collection;

import za.co.garvevan.interfaces.account.IMoneyProvisionElementFLO;
import za.co.garvevan.interfaces.account.IParticularMoneyProvisionFLO;

/**
 * Extends MoneyProvisionDTO, so it inherits oid, the dates, the type and the nested
 * particular-provision field alongside its own fields.
 */
public class ParticularMoneyProvisionDTO extends MoneyProvisionDTO implements Serializable,
		IParticularMoneyProvisionFLO {
    /**
     * Separate from the inherited oid. Setting one leaves the other unchanged.
     */
    private Long poid;
	/**
	 * The collection and the single element below are independent fields. The single element need
	 * not be one of the collection's members.
	 */
	private Collection<IMoneyProvisionElementFLO> moneyProvisionElements;
	private IMoneyProvisionElementFLO moneyProvisionElement;
	
	private Long productReference;
	/**
	 * A Double, matching MoneyProvisionElementDTO but not the Long amount in
	 * MoneyProvisionElementWithMPDTO.
	 */
	private Double baseAmount;
	
	
	/**
	 * @return Returns the baseAmount.
	 */
	public Double getBaseAmount() {
		return baseAmount;
	}

	/**
	 * @param baseAmount The baseAmount to set.
	 */
	public void setBaseAmount(Double baseAmount) {
		this.baseAmount = baseAmount;
	}

	/**
	 * @return Returns the moneyProvisionElement.
	 */
	public IMoneyProvisionElementFLO getMoneyProvisionElement() {
		return moneyProvisionElement;
	}
	/**
	 * @param moneyProvisionElement The moneyProvisionElement to set.
	 */
	public void setMoneyProvisionElement(
			IMoneyProvisionElementFLO moneyProvisionElement) {
		this.moneyProvisionElement = moneyProvisionElement;
	}
	/**
	 * @return Returns the poid.
	 */
	public Long getPoid() {
		return poid;
	}
	/**
	 * @param poid The poid to set.
	 */
	public void setPoid(Long poid) {
		this.poid = poid;
	}
	/**
	 * @return Returns the moneyProvisionElements.
	 */
	public Collection<IMoneyProvisionElementFLO> getMoneyProvisionElements() {
		return moneyProvisionElements;
	}
	
	/**
	 * @param moneyProvisionElements The moneyProvisionElements to set.
	 */
	public void setMoneyProvisionElements(
			Collection<IMoneyProvisionElementFLO> moneyProvisionElements) {
		this.moneyProvisionElements = moneyProvisionElements;
	}
	/**
	 * @return Returns the productReference.
	 */
	public Long getProductReference() {
		return productReference;
	}
	/**
	 * @param productReference The productReference to set.
	 */
	public void setProductReference(Long productReference) {
		this.productReference = productReference;
	}
}
