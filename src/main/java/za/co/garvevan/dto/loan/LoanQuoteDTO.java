/*
 * Loan quote that adds nothing to the shared loan fields and calculation.
 */
package za.co.garvevan.dto.loan;

public class LoanQuoteDTO extends LoanBaseDTO {

}
