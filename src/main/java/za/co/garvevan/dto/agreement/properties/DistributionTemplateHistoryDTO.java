/*
 * Holds one distribution template history entry: an Integer template id, its description, and
 * effective-from and effective-to dates, exposed through plain getters and setters for
 * IDistributionTemplateHistoryFLO.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.distribution.IDistributionTemplateHistoryFLO;

public class DistributionTemplateHistoryDTO implements Serializable, IDistributionTemplateHistoryFLO {

	private static final long serialVersionUID = -3451968186207965797L;

	/** Distribution template ID specifying the new distribution template */
	private Integer templateId;
	/** Distribution template description */
	private String templateDesc;
	/** Effective to date */
	private Date effectiveTo;
	private Date effectiveFrom;

	public Date getEffectiveFrom() {
		return this.effectiveFrom;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getEffectiveTo() {
		return this.effectiveTo;
	}

	public String getTemplateDesc() {
		return this.templateDesc;
	}

	/**
	 * Boxed Integer, so this returns null when no template id has been set.
	 */
	public Integer getTemplateId() {
		return this.templateId;
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}
}
