/*
 * Holds the state of the payment scheduler section. This covers the schedule flags (month end,
 * calendar, daily and weekly days), do-not-pay, the suspend and custom effective dates, the next
 * due date, the pays-to agreement, the list of scheduled calendar dates and the history dates. The
 * class is tagged for two scheduler request kinds. equals and hashCode use the same seventeen
 * fields, so the two stay consistent with each other.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.agreement.properties.DaysOfTheWeekDTO;
import za.co.garvevan.dto.agreement.properties.PreIssueStatusDTO;
import za.co.garvevan.interfaces.agreements.UserActionType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * 
 * PaymentSchedulerDTO used for Driving all of the payment scheduler section in
 * agreement maintenance
 * 
 */

@GuiRequest({ RequestKindType.MaintainPaymentSchedulerDetails, RequestKindType.MaintainPaymentSchedulerDetailsWithApproval })
public class PaymentSchedulerDTO implements Serializable {

    // A fixed serial version; changing it makes instances serialized earlier unreadable by this
    // class.
    private static final long serialVersionUID = 5827615236479148074L;

    //Flag for Monthly Schedule Payment
    private boolean monthEnd = true;
    
    //Calendar schedule LOV
    private boolean calSchedule;


    // doNotPay and the other plain booleans start false; monthEnd alone defaults to true, so it is
    // the only schedule flag set on a new instance.
    private boolean doNotPay;


    private String requestedBy;
    //Suspend Indicator and Date
    private Date effDateSuspend;
    
    // Custom effective date. Like every date here it is null until set, and equals and hashCode
    // treat two nulls as matching.
    private Date effDateCustom;
    // preIssueStatus, payWeekly and allPaymentScheduleColl are the only fields tagged with
    // GuiRequestProperty. Their tags also list ActivateAgreement, a kind that the class-level
    // GuiRequest does not name.
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentSchedulerDetails, RequestKindType.MaintainPaymentSchedulerDetailsWithApproval,
            RequestKindType.ActivateAgreement }) 
    private PreIssueStatusDTO preIssueStatus;
    
    // Pay weekly
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentSchedulerDetails, RequestKindType.MaintainPaymentSchedulerDetailsWithApproval,
            RequestKindType.ActivateAgreement }) 
    private DaysOfTheWeekDTO payWeekly;
    
    //Payment Schedule Indicator
    private boolean payDaily;

    private Date nextDueDate;
    
	
	//Value used to populate the Calendar
    private String paySchedCalGrid;

    // hasPaysTo and paysToAgreement are separate fields and nothing here links them; each setter
    // stores only its own value.
    private boolean hasPaysTo;

    private String paysToAgreement;

    private boolean existingScheduler;

    // Collection of All the Dates Scheduled to Pay in Calendar
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentSchedulerDetails, RequestKindType.MaintainPaymentSchedulerDetailsWithApproval, RequestKindType.ActivateAgreement})
    private List<Date> allPaymentScheduleColl= new ArrayList<Date>();
    
    // addSchedDate, actionTypeForCalScheduler and comments are left out of equals and hashCode, so
    // two instances that differ only in these are equal and hash alike.
    private Date addSchedDate;

    private UserActionType actionTypeForCalScheduler;
    
    private String comments;
    private Date historyEffectiveDate;
    private Date historyEndDate;
    
    // Folds each of the seventeen compared fields into result by multiplying by 31 and adding the
    // field's hash. A null object adds 0, and a boolean adds 1231 for true or 1237 for false, the
    // same values Boolean.hashCode uses. For example, starting from 1, a null list gives 31*1+0 =
    // 31, then calSchedule false gives 31*31+1237 = 2198.
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // The list hash depends on every date and on their order, so adding to the list that
        // getAllPaymentScheduleColl returns changes this value. An instance should not be changed
        // while it sits in a hash-based set or map.
        result = PRIME * result + ((allPaymentScheduleColl == null) ? 0 : allPaymentScheduleColl.hashCode());
        result = PRIME * result + (calSchedule ? 1231 : 1237);
        result = PRIME * result + (doNotPay ? 1231 : 1237);
        result = PRIME * result + ((effDateCustom == null) ? 0 : effDateCustom.hashCode());
        result = PRIME * result + ((effDateSuspend == null) ? 0 : effDateSuspend.hashCode());
        result = PRIME * result + (existingScheduler ? 1231 : 1237);
        result = PRIME * result + (hasPaysTo ? 1231 : 1237);
        result = PRIME * result + (monthEnd ? 1231 : 1237);
        result = PRIME * result + ((nextDueDate == null) ? 0 : nextDueDate.hashCode());
        result = PRIME * result + (payDaily ? 1231 : 1237);
        result = PRIME * result + ((paySchedCalGrid == null) ? 0 : paySchedCalGrid.hashCode());
        result = PRIME * result + ((payWeekly == null) ? 0 : payWeekly.hashCode());
        result = PRIME * result + ((paysToAgreement == null) ? 0 : paysToAgreement.hashCode());
        result = PRIME * result + ((preIssueStatus == null) ? 0 : preIssueStatus.hashCode());
        result = PRIME * result + ((requestedBy == null) ? 0 : requestedBy.hashCode());
        result = PRIME * result + ((historyEffectiveDate == null) ? 0 : historyEffectiveDate.hashCode());
        result = PRIME * result + ((historyEndDate == null) ? 0 : historyEndDate.hashCode());
        return result;
    }

    // Compares the same fields that hashCode uses, one by one, and returns false at the first
    // difference. Each object field is null-checked first, so two nulls match and a null never
    // equals a non-null value.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // PaymentSchedulerDTO, even when the fields match.
        if (getClass() != obj.getClass())
            return false;
        
        final PaymentSchedulerDTO other = (PaymentSchedulerDTO) obj;
        // List.equals needs the same dates in the same order, so the same dates in a different
        // order make the instances unequal.
        if (allPaymentScheduleColl == null) {
            if (other.allPaymentScheduleColl != null) {
                return false;
            }
        } else if (!allPaymentScheduleColl.equals(other.allPaymentScheduleColl)) {
            return false;
        }
        if (calSchedule != other.calSchedule) {
            return false;
        }
        if (doNotPay != other.doNotPay) {
            return false;
        }
        // Date.equals compares millisecond values, so two dates on the same day with different
        // times are unequal.
        if (effDateCustom == null) {
            if (other.effDateCustom != null) {
                return false;
            }
        } else if (!effDateCustom.equals(other.effDateCustom)) {
            return false;
        }
        if (effDateSuspend == null) {
            if (other.effDateSuspend != null) {
                return false;
            }
        } else if (!effDateSuspend.equals(other.effDateSuspend)) {
            return false;
        }
        if (existingScheduler != other.existingScheduler) {
            return false;
        }
        if (hasPaysTo != other.hasPaysTo) {
            return false;
        }
        if (monthEnd != other.monthEnd) {
            return false;
        }
        if (nextDueDate == null) {
            if (other.nextDueDate != null) {
                return false;
            }
        } else if (!nextDueDate.equals(other.nextDueDate)) {
            return false;
        }
        if (payDaily != other.payDaily) {
            return false;
        }
        if (paySchedCalGrid == null) {
            if (other.paySchedCalGrid != null) {
                return false;
            }
        } else if (!paySchedCalGrid.equals(other.paySchedCalGrid)) {
            return false;
        }
        if (payWeekly == null) {
            if (other.payWeekly != null) {
                return false;
            }
        } else if (!payWeekly.equals(other.payWeekly)) {
            return false;
        }
        if (paysToAgreement == null) {
            if (other.paysToAgreement != null) {
                return false;
            }
        } else if (!paysToAgreement.equals(other.paysToAgreement)) {
            return false;
        }
        if (preIssueStatus == null) {
            if (other.preIssueStatus != null) {
                return false;
            }
        } else if (!preIssueStatus.equals(other.preIssueStatus)) {
            return false;
        }
        if (requestedBy == null) {
            if (other.requestedBy != null) {
                return false;
            }
        } else if (!requestedBy.equals(other.requestedBy)) {
            return false;
        }
        if (historyEffectiveDate == null) {
            if (other.historyEffectiveDate != null) {
                return false;
            }
        } else if (!historyEffectiveDate.equals(other.historyEffectiveDate)) {
            return false;
        }
        if (historyEndDate == null) {
            if (other.historyEndDate != null) {
                return false;
            }
        } else if (!historyEndDate.equals(other.historyEndDate)) {
            return false;
        }
        // Reached only when all seventeen compared fields match.
        return true;
    }
    
    
    public boolean isCalSchedule() {
        return calSchedule;
    }

    public void setCalSchedule(boolean calSchedule) {
        this.calSchedule = calSchedule;
    }

    public boolean isDoNotPay() {
        return doNotPay;
    }

    public void setDoNotPay(boolean doNotPay) {
        this.doNotPay = doNotPay;
    }


    public Date getEffDateCustom() {
        return effDateCustom;
    }
    public void setEffDateCustom(Date effDateCustom) {
        this.effDateCustom = effDateCustom;
    }
    public boolean isMonthEnd() {
        return monthEnd;
    }
    public void setMonthEnd(boolean monthEnd) {
        this.monthEnd = monthEnd;
    }
    public Date getNextDueDate() {
        return nextDueDate;
    }
    public void setNextDueDate(Date nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public boolean isPayDaily() {
        return payDaily;
    }
    public void setPayDaily(boolean payDaily) {
        this.payDaily = payDaily;
    }

    public String getRequestedBy () {
        return requestedBy;
    }
    public void setRequestedBy ( String  requestedBy) {
        this.requestedBy = requestedBy;
    }

    public Date getEffDateSuspend() {
        return effDateSuspend;
    }
    public void setEffDateSuspend(Date effDateSuspend) {
        this.effDateSuspend = effDateSuspend;
    }

    // A plain String; this class neither parses nor checks its contents.
    public String getPaySchedCalGrid() {
        return paySchedCalGrid;
    }

    public void setPaySchedCalGrid(String paySchedCalGrid) {
        this.paySchedCalGrid = paySchedCalGrid;
    }

    public boolean isHasPaysTo() {
        return hasPaysTo;
    }

    public void setHasPaysTo(boolean hasPaysTo) {
        this.hasPaysTo = hasPaysTo;
    }

    public String getPaysToAgreement() {
        return paysToAgreement;
    }

    public void setPaysToAgreement(String paysToAgreement) {
        this.paysToAgreement = paysToAgreement;
    }

    public boolean isExistingScheduler () {
        return existingScheduler;
    }
    public void setExistingScheduler ( boolean existingScheduler) {
        this.existingScheduler = existingScheduler;
    }

    // Returns the stored list itself, not a copy, so callers can add or remove scheduled dates in
    // place.
    public List<Date> getAllPaymentScheduleColl() {
        return allPaymentScheduleColl;
    }

    // Replaces the list outright. equals and hashCode accept null here, but
    // getAllPaymentScheduleColl would then return null.
    public void setAllPaymentScheduleColl(List<Date> allPaymentScheduleColl) {
        this.allPaymentScheduleColl = allPaymentScheduleColl;
    }

    public DaysOfTheWeekDTO getPayWeekly() {
        return payWeekly;
    }

    public void setPayWeekly(DaysOfTheWeekDTO payWeekly) {
        this.payWeekly = payWeekly;
    }

    public PreIssueStatusDTO getPreIssueStatus() {
        return preIssueStatus;
    }

    public void setPreIssueStatus(PreIssueStatusDTO preIssueStatus) {
        this.preIssueStatus = preIssueStatus;
    }

    
    public Date getAddSchedDate() {
        return addSchedDate;
    }

    public void setAddSchedDate(Date addSchedDate) {
        this.addSchedDate = addSchedDate;
    }

    public UserActionType getActionTypeForCalScheduler() {
        return actionTypeForCalScheduler;
    }

    public void setActionTypeForCalScheduler(UserActionType actionTypeForCalScheduler) {
        this.actionTypeForCalScheduler = actionTypeForCalScheduler;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    // Both history dates take part in equals and hashCode; nothing here checks that the end falls
    // after the effective date.
    public Date getHistoryEffectiveDate() {
        return historyEffectiveDate;
    }

    public void setHistoryEffectiveDate(Date historyEffectiveDate) {
        this.historyEffectiveDate = historyEffectiveDate;
    }

    public Date getHistoryEndDate() {
        return historyEndDate;
    }

    public void setHistoryEndDate(Date historyEndDate) {
        this.historyEndDate = historyEndDate;
    }
}
