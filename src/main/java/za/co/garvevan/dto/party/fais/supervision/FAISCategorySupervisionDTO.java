/*
 * Links one supervision type to a license category through the category's numeric id, and records
 * who created the link.
 */
package za.co.garvevan.dto.party.fais.supervision;

import za.co.garvevan.dto.common.BaseDataDTO;
import za.co.garvevan.dto.databaseenum.FAISSupervisionTypeDBEnumDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class FAISCategorySupervisionDTO extends BaseDataDTO{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the id of the owning category rather than a reference to it, and is 0 until set.
	 */
	private long faisCategoryid;
	/**
	 * Tagged with the MaintainFAISLicense request kind, matching the supervision collection on
	 * FAISLicenseCategoryDTO.
	 */
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainFAISLicense})
	private FAISSupervisionTypeDBEnumDTO supervisionTypeDBEnumDTO;
	private String createdBy;
	
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public long getFaisCategoryid() {
		return faisCategoryid;
	}
	public void setFaisCategoryid(long faisCategoryid) {
		this.faisCategoryid = faisCategoryid;
	}
	public FAISSupervisionTypeDBEnumDTO getSupervisionTypeDBEnumDTO() {
		return supervisionTypeDBEnumDTO;
	}
	public void setSupervisionTypeDBEnumDTO(
			FAISSupervisionTypeDBEnumDTO supervisionTypeDBEnumDTO) {
		this.supervisionTypeDBEnumDTO = supervisionTypeDBEnumDTO;
	}

}
