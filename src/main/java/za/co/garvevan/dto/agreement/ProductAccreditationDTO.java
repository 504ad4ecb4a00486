/*
 * A serializable holder for one product's accreditation flag, description, required categories,
 * supervision period and supervisor. Every field is set and read through plain accessors with no
 * validation. getCategoriesString turns the category list into a single display line by reading
 * each element's name.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.interfaces.agreements.SupervisionType;
import za.co.garvevan.interfaces.common.ITypeFLO;

/**
 * Contains item to be grouped under the Supervision details section.
 */
public class ProductAccreditationDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private boolean accredited;
	
	private String productID;
	
	private String productDescription;
	
	private List<ITypeFLO> categoriesRequired;
	
	private SupervisionType currentSupervision;
	
	private Date supervisionStartDate;
	
	private Date supervisionEndDate;
	
	private Long supervisorPartyOid;

	public boolean isAccredited() {
		return accredited;
	}

	public void setAccredited(boolean accredited) {
		this.accredited = accredited;
	}

	public List<ITypeFLO> getCategoriesRequired() {
		return categoriesRequired;
	}

	public void setCategoriesRequired(List<ITypeFLO> categoriesRequired) {
		this.categoriesRequired = categoriesRequired;
	}

	public SupervisionType getCurrentSupervision() {
		return currentSupervision;
	}

	public void setCurrentSupervision(SupervisionType currentSupervision) {
		this.currentSupervision = currentSupervision;
	}

	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public Date getSupervisionStartDate() {
		return supervisionStartDate;
	}

	public void setSupervisionStartDate(Date supervisionStartDate) {
		this.supervisionStartDate = supervisionStartDate;
	}

	public Long getSupervisorPartyOid() {
		return supervisorPartyOid;
	}

	public void setSupervisorPartyOid(Long supervisorPartyOid) {
		this.supervisorPartyOid = supervisorPartyOid;
	}

	public Date getSupervisionEndDate() {
		return supervisionEndDate;
	}

	public void setSupervisionEndDate(Date supervisionEndDate) {
		this.supervisionEndDate = supervisionEndDate;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	
	/**
	 * Returns an empty string when the list is null or has no elements. Otherwise it joins the
	 * getName results in list order with a comma and a space, so categories named A, B and C give
	 * "A, B, C".
	 */
	public String getCategoriesString() {
		if((categoriesRequired == null) || (categoriesRequired.size() <= 0)) {
			return "";
		} else {
			// The capacity of five characters per category is only a starting size; the builder
			// grows if the names are longer.
			StringBuilder builder = new StringBuilder(categoriesRequired.size()*5);
			int count = 0;
			for(ITypeFLO cat : categoriesRequired) {
				// count is zero only for the first element, so the separator is written between
				// names and never before the first or after the last.
				if(count != 0) builder.append(", ");
				builder.append(cat.getName());
				count++;
			}
			return builder.toString();
		}
	}
}
