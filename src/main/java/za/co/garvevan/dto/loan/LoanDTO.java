/*
 * Loan record that adds the oid of a linked quote to the shared loan fields.
 */
package za.co.garvevan.dto.loan;

public class LoanDTO extends LoanBaseDTO {

   private Integer linkedQuoteOid;

   public Integer getLinkedQuoteOid() {
      return linkedQuoteOid;
   }

   public void setLinkedQuoteOid(Integer linkedQuoteOid) {
      this.linkedQuoteOid = linkedQuoteOid;
   }
}
