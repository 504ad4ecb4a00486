package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;

/**
 * Rate of one distribution kind group within a template. Every field is primitive, so a value that
 * was never set reads as 0 rather than null.
 */
public class DistributionKindGroupRatesDTO implements Serializable {
	private long id;
	private String description;
	private long templateID;
	private long distributionKindGroup;
	private long distributionKindGroupReference;
	/**
	 * Stored as a float, so a factor such as 0.1 is held only approximately.
	 * DpeDistributionDetailDTO carries its factor as a BigDecimal.
	 */
	private float distributionFactor;
	private int distributionSchedule;
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the distributionFactor
	 */
	public float getDistributionFactor() {
		return distributionFactor;
	}
	/**
	 * @param distributionFactor the distributionFactor to set
	 */
	public void setDistributionFactor(float distributionFactor) {
		this.distributionFactor = distributionFactor;
	}
	/**
	 * @return the distributionKindGroup
	 */
	public long getDistributionKindGroup() {
		return distributionKindGroup;
	}
	/**
	 * @param distributionKindGroup the distributionKindGroup to set
	 */
	public void setDistributionKindGroup(long distributionKindGroup) {
		this.distributionKindGroup = distributionKindGroup;
	}
	/**
	 * @return the distributionKindGroupReference
	 */
	public long getDistributionKindGroupReference() {
		return distributionKindGroupReference;
	}
	/**
	 * @param distributionKindGroupReference the distributionKindGroupReference to set
	 */
	public void setDistributionKindGroupReference(
			long distributionKindGroupReference) {
		this.distributionKindGroupReference = distributionKindGroupReference;
	}
	/**
	 * @return the distributionSchedule
	 */
	public int getDistributionSchedule() {
		return distributionSchedule;
	}
	/**
	 * @param distributionSchedule the distributionSchedule to set
	 */
	public void setDistributionSchedule(int distributionSchedule) {
		this.distributionSchedule = distributionSchedule;
	}
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * @return the templateID
	 */
	public long getTemplateID() {
		return templateID;
	}
	/**
	 * @param templateID the templateID to set
	 */
	public void setTemplateID(long templateID) {
		this.templateID = templateID;
	}


}
