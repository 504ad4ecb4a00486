/*
 * Shared state of a loan and a loan quote: agreement number, oid, amount, term, payment amount and
 * the interest fields. The total interest rate is derived only when calcInterestRateTotal is
 * called, and the setters never recompute it. Callers therefore set the rate type and the
 * differential first and then call the calculation.
 */
package za.co.garvevan.dto.loan;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class LoanBaseDTO implements Serializable {

   private static final long serialVersionUID = -4513490488997565665L;

   private Integer agreementNo;

   private Integer oid;

   private BigDecimal loanAmount;

   private InterestRateType interestRateDetermination;

   private Integer termMonths;

   private BigDecimal paymentAmount;

   private BigDecimal interestDifferential;

   /**
    * A derived value that setInterestRateTotal can also overwrite directly, bypassing the
    * calculation.
    */
   private BigDecimal interestRateTotal;

   /**
    * For FIXED the total equals the differential. For PRIME_LINKED or REPO_RATE the enum's base
    * rate is added, so a differential of 1.5 gives 16.0 on PRIME_LINKED and 11.5 on REPO_RATE. The
    * linked branches need a non-null differential. When the type is null, both the total and the
    * differential are reset to zero.
    */
   public void calcInterestRateTotal() {
      if (interestRateDetermination == InterestRateType.FIXED) {
         interestRateTotal = interestDifferential;
      } else
         if (interestRateDetermination == InterestRateType.PRIME_LINKED || interestRateDetermination == InterestRateType.REPO_RATE) {
            interestRateTotal = interestDifferential.add(interestRateDetermination.getRate());
         } else
            if (interestRateDetermination == null) {
               interestRateTotal = BigDecimal.ZERO;
               interestDifferential = BigDecimal.ZERO;
            }
   }

   public Integer getAgreementNo() {
      return agreementNo;
   }

   public void setAgreementNo(Integer agreementNo) {
      this.agreementNo = agreementNo;
   }

   public Integer getOid() {
      return oid;
   }

   public void setOid(Integer loanId) {
      oid = loanId;
   }

   public BigDecimal getInterestDifferential() {
      return interestDifferential;
   }

   public void setInterestDifferential(BigDecimal interestDiff) {
      interestDifferential = interestDiff;
   }

   public InterestRateType getInterestRateDetermination() {
      return interestRateDetermination;
   }

   public void setInterestRateDetermination(InterestRateType interestRate) {
      interestRateDetermination = interestRate;
   }

   public BigDecimal getLoanAmount() {
      return loanAmount;
   }

   public void setLoanAmount(BigDecimal loanAmount) {
      this.loanAmount = loanAmount;
   }

   public BigDecimal getPaymentAmount() {
      return paymentAmount;
   }

   public void setPaymentAmount(BigDecimal paymentAmount) {
      this.paymentAmount = paymentAmount;
   }

   public Integer getTermMonths() {
      return termMonths;
   }

   public void setTermMonths(Integer term) {
      termMonths = term;
   }

   public BigDecimal getInterestRateTotal() {
      return interestRateTotal;
   }

   public void setInterestRateTotal(BigDecimal interestRateTotal) {
      this.interestRateTotal = interestRateTotal;
   }

}
