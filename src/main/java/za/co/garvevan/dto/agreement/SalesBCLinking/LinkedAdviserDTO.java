/*
 * Holds one adviser's servicing link: the adviser, the servicing consultant, the servicing type
 * and the from and to branches. It also holds the link's start, end and new start dates, the
 * agreement number, the sales category, and the panel name and status. State sits in twenty fields
 * set through setters, and three of them (adviserOID, branchOID, agreementNumber) accept either a
 * Long or a long. Equality and hashing are value-based over all twenty fields, so two instances
 * filled with the same values match in sets and maps.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.util.Date;

import za.co.garvevan.dto.agreement.OnlyActualDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;
import za.co.garvevan.interfaces.party.PartyStatusType;

/**
 * Tagged with three request kinds: CreateServicingPanel plus the single-region and cross-region
 * servicing relationship kinds, whereas CreateBranchTransferPanelDTO carries only the first.
 */
@GuiRequest({RequestKindType.CreateServicingPanel, RequestKindType.MaintainSingleRegionServicingRelationships, RequestKindType.MaintainCrossRegionServicingRelationships })
@Request
public class LinkedAdviserDTO extends OnlyActualDTO {

	// Fixed at -1 and exposed by getSerialversionuid below; editing it breaks deserialization of
	// instances serialized with the old value.
	private static final long serialVersionUID = -1L;

	private String adviserName;
	private String adviserConsultantCode;
	private Long adviserOID;
	private String adviserStatus;
	private String adviserSalesCat;
	private Date statusStartDate;
	private String servicingConsultantName;
	private Long consultantOID;
	private String consultantCode;
	private ServicingTypeDTO serviceType;
	private String branchName;
	// Only branchOID and branchToOID carry a property kind, BranchFromOID and BranchToOID
	// respectively; no other field is annotated.
	@RequestProperty(PropertyKindType.BranchFromOID)
	private Long branchOID;
	
	@RequestProperty(PropertyKindType.BranchToOID)
	private Long branchToOID;
	private Date startDate;
	private Date endDate;
	private Long agreementNumber;
	private String salesCategory;
	// Typed status, unlike adviserStatus, which is held as a plain String.
	private PartyStatusType panelStatus;
	private String panelName;
	private Date newStartDate;

	public String getAdviserName() {
		return adviserName;
	}

	public void setAdviserName(String adviserName) {
		this.adviserName = adviserName;
	}

	public String getAdviserConsultantCode() {
		return adviserConsultantCode;
	}

	public void setAdviserConsultantCode(String adviserConsultantCode) {
		this.adviserConsultantCode = adviserConsultantCode;
	}

	public String getAdviserStatus() {
		return adviserStatus;
	}

	public void setAdviserStatus(String adviserStatus) {
		this.adviserStatus = adviserStatus;
	}

	public Date getStatusStartDate() {
		return statusStartDate;
	}

	public void setStatusStartDate(Date statusStartDate) {
		this.statusStartDate = statusStartDate;
	}

	public String getServicingConsultantName() {
		return servicingConsultantName;
	}

	public void setServicingConsultantName(String servicingConsultantName) {
		this.servicingConsultantName = servicingConsultantName;
	}

	public ServicingTypeDTO getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServicingTypeDTO serviceType) {
		this.serviceType = serviceType;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	// Static, so it reads the class constant and returns -1 without needing any instance.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getConsultantCode() {
		return consultantCode;
	}

	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}

	// adviserOID, branchOID and agreementNumber each have a Long and a long setter, and both forms
	// store a boxed Long. Java picks the long overload for a primitive argument such as
	// setAdviserOID(7L), and the Long overload for a boxed value or a literal null. Only the Long
	// form can therefore clear the field back to null.
	public void setAdviserOID(Long adviserOID) {
		this.adviserOID = adviserOID;
	}

	public void setBranchOID(Long branchOID) {
		this.branchOID = branchOID;
	}

	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	// Returns the boxed field, so an unset agreement number reads as null. The same holds for
	// getBranchOID and getAdviserOID.
	public Long getAgreementNumber() {
		return agreementNumber;
	}

	// The long overload autoboxes, so a call such as setAgreementNumber(0) widens the int, stores
	// Long 0, and hashCode and equals then treat it as a set value rather than null.
	public void setAgreementNumber(long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public Long getBranchOID() {
		return branchOID;
	}

	public void setBranchOID(long branchOID) {
		this.branchOID = branchOID;
	}

	public Long getAdviserOID() {
		return adviserOID;
	}

	public void setAdviserOID(long adviserOID) {
		this.adviserOID = adviserOID;
	}

	// Like the three getters above, consultantOID and branchToOID are returned boxed, so null
	// passes through.
	public Long getConsultantOID() {
		return consultantOID;
	}

	public void setConsultantOID(Long consultantOID) {
		this.consultantOID = consultantOID;
	}

	public String getAdviserSalesCat() {
		return adviserSalesCat;
	}

	public void setAdviserSalesCat(String adviserSalesCat) {
		this.adviserSalesCat = adviserSalesCat;
	}

	public String getSalesCategory() {
		return salesCategory;
	}

	public void setSalesCategory(String salesCategory) {
		this.salesCategory = salesCategory;
	}

	public PartyStatusType getPanelStatus() {
	    return panelStatus;
	}

	public void setPanelStatus(PartyStatusType panelStatus) {
	    this.panelStatus = panelStatus;
	}

	public String getPanelName() {
	    return panelName;
	}

	public void setPanelName(String panelName) {
	    this.panelName = panelName;
	}

	public Date getNewStartDate() {
	    return newStartDate;
	}

	public void setNewStartDate(Date newStartDate) {
	    this.newStartDate = newStartDate;
	}

	public Long getBranchToOID() {
		return branchToOID;
	}

	public void setBranchToOID(Long branchToOID) {
		this.branchToOID = branchToOID;
	}

	// Starts from 1 and, for each of the twenty fields in turn, multiplies by 31 and adds that
	// field's hash, with a null field adding 0; int arithmetic wraps silently on overflow. With
	// every field null, the first two steps give 31 and then 961, so all-empty instances always
	// hash alike. super.hashCode is not called.
	@Override
	public int hashCode() {
		// Every field used here has a public setter, so changing one after the object is stored in
		// a HashSet or as a HashMap key leaves it filed under its old hash, where lookups no
		// longer find it.
		final int PRIME = 31;
		int result = 1;
		// Field order matches equals below; order changes the hash value but not correctness, as
		// long as every field compared in equals is also hashed here.
		result = PRIME * result + ((adviserName == null) ? 0 : adviserName.hashCode());
		result = PRIME * result + ((adviserConsultantCode == null) ? 0 : adviserConsultantCode.hashCode());
		result = PRIME * result + ((consultantCode == null) ? 0 : consultantCode.hashCode());
		result = PRIME * result + ((adviserOID == null) ? 0 : adviserOID.hashCode());
		result = PRIME * result + ((consultantOID == null) ? 0 : consultantOID.hashCode());
		result = PRIME * result + ((branchOID == null) ? 0 : branchOID.hashCode());
		result = PRIME * result + ((branchToOID == null) ? 0 : branchToOID.hashCode());
		result = PRIME * result + ((agreementNumber == null) ? 0 : agreementNumber.hashCode());
		result = PRIME * result + ((adviserStatus == null) ? 0 : adviserStatus.hashCode());
		result = PRIME * result + ((adviserSalesCat == null) ? 0 : adviserSalesCat.hashCode());
		result = PRIME * result + ((statusStartDate == null) ? 0 : statusStartDate.hashCode());
		result = PRIME * result + ((servicingConsultantName == null) ? 0 : servicingConsultantName.hashCode());
		result = PRIME * result + ((serviceType == null) ? 0 : serviceType.hashCode());
		result = PRIME * result + ((branchName == null) ? 0 : branchName.hashCode());
		result = PRIME * result + ((startDate == null) ? 0 : startDate.hashCode());
		result = PRIME * result + ((endDate == null) ? 0 : endDate.hashCode());
		result = PRIME * result + ((salesCategory == null) ? 0 : salesCategory.hashCode());
		result = PRIME * result + ((panelStatus == null) ? 0 : panelStatus.hashCode());
		result = PRIME * result + ((panelName == null) ? 0 : panelName.hashCode());
		result = PRIME * result + ((newStartDate == null) ? 0 : newStartDate.hashCode());
		return result;
	}

	// Value equality over the same twenty fields that hashCode uses, so equal objects hash
	// equally. Two nulls count as equal and a null and a non-null do not; Dates compare by their
	// millisecond time, and serviceType uses ServicingTypeDTO's own equals. super.equals is not
	// consulted.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
		// plain LinkedAdviserDTO, which keeps the relation symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The cast cannot fail here, because the class check above has passed.
		LinkedAdviserDTO other = (LinkedAdviserDTO) obj;
		// Each block returns false on the first field that differs, so later fields are compared
		// only when all earlier ones match.
		if (adviserName == null) {
			if (other.adviserName != null) {
				return false;
			}
		} else if (!adviserName.equals(other.adviserName)) {
			return false;
		}
		if (adviserConsultantCode == null) {
			if (other.adviserConsultantCode != null) {
				return false;
			}
		} else if (!adviserConsultantCode.equals(other.adviserConsultantCode)) {
			return false;
		}
		if (consultantCode == null) {
			if (other.consultantCode != null) {
				return false;
			}
		} else if (!consultantCode.equals(other.consultantCode)) {
			return false;
		}
		if (adviserOID == null) {
			if (other.adviserOID != null) {
				return false;
			}
		} else if (!adviserOID.equals(other.adviserOID)) {
			return false;
		}
		if (consultantOID == null) {
			if (other.consultantOID != null) {
				return false;
			}
		} else if (!consultantOID.equals(other.consultantOID)) {
			return false;
		}
		if (branchOID == null) {
			if (other.branchOID != null) {
				return false;
			}
		} else if (!branchOID.equals(other.branchOID)) {
			return false;
		}
		if (branchToOID == null) {
			if (other.branchToOID != null) {
				return false;
			}
		} else if (!branchToOID.equals(other.branchToOID)) {
			return false;
		}
		if (agreementNumber == null) {
			if (other.agreementNumber != null) {
				return false;
			}
		} else if (!agreementNumber.equals(other.agreementNumber)) {
			return false;
		}
		if (adviserStatus == null) {
			if (other.adviserStatus != null) {
				return false;
			}
		} else if (!adviserStatus.equals(other.adviserStatus)) {
			return false;
		}
		if (adviserSalesCat == null) {
			if (other.adviserSalesCat != null) {
				return false;
			}
		} else if (!adviserSalesCat.equals(other.adviserSalesCat)) {
			return false;
		}
		if (statusStartDate == null) {
			if (other.statusStartDate != null) {
				return false;
			}
		} else if (!statusStartDate.equals(other.statusStartDate)) {
			return false;
		}
		if (servicingConsultantName == null) {
			if (other.servicingConsultantName != null) {
				return false;
			}
		} else if (!servicingConsultantName.equals(other.servicingConsultantName)) {
			return false;
		}
		if (serviceType == null) {
			if (other.serviceType != null) {
				return false;
			}
		} else if (!serviceType.equals(other.serviceType)) {
			return false;
		}
		if (branchName == null) {
			if (other.branchName != null) {
				return false;
			}
		} else if (!branchName.equals(other.branchName)) {
			return false;
		}
		if (startDate == null) {
			if (other.startDate != null) {
				return false;
			}
		} else if (!startDate.equals(other.startDate)) {
			return false;
		}
		if (endDate == null) {
			if (other.endDate != null) {
				return false;
			}
		} else if (!endDate.equals(other.endDate)) {
			return false;
		}
		if (salesCategory == null) {
			if (other.salesCategory != null) {
				return false;
			}
		} else if (!salesCategory.equals(other.salesCategory)) {
			return false;
		}
		if (panelStatus == null) {
			if (other.panelStatus != null) {
				return false;
			}
		} else if (!panelStatus.equals(other.panelStatus)) {
			return false;
		}
		if (panelName == null) {
			if (other.panelName != null) {
				return false;
			}
		} else if (!panelName.equals(other.panelName)) {
			return false;
		}
		if (newStartDate == null) {
			if (other.newStartDate != null) {
				return false;
			}
		} else if (!newStartDate.equals(other.newStartDate)) {
			return false;
		}
		// Reached only when all twenty fields matched.
		return true;
	}

}
