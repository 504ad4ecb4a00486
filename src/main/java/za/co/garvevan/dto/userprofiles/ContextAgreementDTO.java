/*
 * Describes the agreement currently selected as a working context: its number and status, the
 * division, branch and unit parties, the brokerage and consultant, the start and end dates, and
 * the serviced advisors. Most members only store and return values. getCustomAgreementStatus is
 * the exception: it derives a display status from the status and the status reason each time it is
 * called. It caches the result in a field that has no setter.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.interfaces.agreements.AgreementStatusReasonType;
import za.co.garvevan.interfaces.agreements.ProductKindType;

public class ContextAgreementDTO implements Serializable {

	private static final long serialVersionUID = 3543722089360015506L;

	private Long agreementNumber;
	private String agreementStatus;
	private ProductKindType agreementDivision;
	private ResultPartyDTO division;
	private String brokerageName;
	private String consultantCode;
	private Date agreementStartDate;
	private Date agreementEndDate;
	private ResultPartyDTO branch;
	/**
	 * Stored as given; nothing in this class reads it apart from its getter.
	 */
	private Long hasHomePartyOid;
	private boolean krollCompleted;
	private String properAgreementNumber;
	/**
	 * No default is assigned, so the getter returns null until a list is set. The getter also
	 * hands back the stored reference, so changes made through it alter this object's list.
	 */
	private List<Long> servicedAdvisorsList;
	private Long selectedAdvisor;
	private String agreementStatusReason;
	/**
	 * Written only inside getCustomAgreementStatus; no setter exists, so its value always comes
	 * from that derivation.
	 */
	private String customAgreementStatus;
	private ResultPartyDTO unit;
	private String salesCategory;

        public ResultPartyDTO getBranch() {
		return branch;
	}

	public void setBranch(ResultPartyDTO branch) {
		this.branch = branch;
	}

	public Date getAgreementEndDate() {
		return agreementEndDate;

	}

	public void setAgreementEndDate(Date agreementEndDate) {
		this.agreementEndDate = agreementEndDate;
	}

	public ProductKindType getAgreementDivision() {
		return agreementDivision;
	}

	/**
	 * The parameter is named agreementKind, but it is stored in agreementDivision.
	 */
	public void setAgreementDivision(ProductKindType agreementKind) {
		this.agreementDivision = agreementKind;
	}

	public Long getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public Date getAgreementStartDate() {
		return agreementStartDate;
	}

	public void setAgreementStartDate(Date agreementStartDate) {
		this.agreementStartDate = agreementStartDate;
	}

	public String getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(String agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public String getBrokerageName() {
		return brokerageName;
	}

	public void setBrokerageName(String brokerageName) {
		this.brokerageName = brokerageName;
	}

	public String getConsultantCode() {
		return consultantCode;
	}

	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}

	public ResultPartyDTO getUnit() {
		return unit;
	}

	public void setUnit(ResultPartyDTO unit) {
		this.unit = unit;
	}

	public ResultPartyDTO getDivision() {
		return division;
	}

	public String getProperAgreementNumber() {
            return properAgreementNumber;
        }

        public void setProperAgreementNumber(String properAgreementNumber) {
            this.properAgreementNumber = properAgreementNumber;
        }

        public void setDivision(ResultPartyDTO division) {
		this.division = division;
	}

    public Long getHasHomePartyOid() {
        return hasHomePartyOid;
    }

    public void setHasHomePartyOid(Long hasHomePartyOid) {
        this.hasHomePartyOid = hasHomePartyOid;
    }

    public boolean isKrollCompleted() {
        return krollCompleted;
    }

    public void setKrollCompleted(boolean krollCompleted) {
        this.krollCompleted = krollCompleted;
    }

    public List<Long> getServicedAdvisorsList() {
        return servicedAdvisorsList;
    }

    public void setServicedAdvisorsList(List<Long> servicedAdvisorsList) {
        this.servicedAdvisorsList = servicedAdvisorsList;
    }

    public Long getSelectedAdvisor() {
        return selectedAdvisor;
    }

    public void setSelectedAdvisor(Long selectedAdvisor) {
        this.selectedAdvisor = selectedAdvisor;
    }

    public String getSalesCategory() {
        return salesCategory;
    }

    public void setSalesCategory(String salesCategory) {
        this.salesCategory = salesCategory;
    }

    public String getAgreementStatusReason() {
        return agreementStatusReason;
    }

    public void setAgreementStatusReason(String agreementStatusReason) {
        this.agreementStatusReason = agreementStatusReason;
    }

    /**
     * Returns the status reason when the status exactly equals the RETIRED description, and the
     * status itself otherwise. For example, a status of "Active" gives "Active", while a status
     * equal to the RETIRED description gives whatever is in agreementStatusReason. If the status
     * is null, the field is not updated, so the last derived value is returned, or null if there
     * was none.
     */
    public String getCustomAgreementStatus() {
        if (this.getAgreementStatus() != null) {
            // Calling equals on the constant's description makes a case-sensitive, exact
            // comparison against the stored status text.
            if (AgreementStatusReasonType.RETIRED.getDescription().equals(this.getAgreementStatus())) {
                customAgreementStatus = this.getAgreementStatusReason();
            } else {
                customAgreementStatus = this.getAgreementStatus();
            }
        }
        return customAgreementStatus;
    }

}
