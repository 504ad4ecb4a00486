/*
 * Checks the toString summaries of three transaction request DTOs, each built through its setters
 * and compared with an exact expected string, so the labels, spacing and field choice in each
 * summary are fixed by these assertions.
 */
package za.co.garvevan.dto.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.domain.CurrencyAmount;

// AC-13
class RequestSummaryTest {

	// AC-13
	@Test
	void externalPaymentSummary() {
		ExternalPaymentRequestDTO request = new ExternalPaymentRequestDTO();
		CurrencyAmount amount = new CurrencyAmount();
		request.setDirectiveNumber("D42");
		request.setFullAmount(amount);
		// The expected text has two spaces before the comma and embeds the amount's own toString,
		// so changing either format breaks this test.
		assertEquals("ExternalPaymentRequestDTO : directive=D42  ,fullAmount=" + amount, request.toString());
	}

	// AC-13
	@Test
	void advanceSummary() {
		ProcessAdvanceRequestDTO request = new ProcessAdvanceRequestDTO();
		request.setDescription("Advance Jan");
		request.setAmount(new CurrencyAmount());
		// The amount is set, but the expected summary shows only the description under the
		// Settlement label, so the amount is left out of this summary.
		assertEquals("Settlement : description=Advance Jan", request.toString());
	}

	// AC-13
	@Test
	void vedSummary() {
		VEDTransactionDTO ved = new VEDTransactionDTO();
		CurrencyAmount amount = new CurrencyAmount();
		ved.setEarningType(5L);
		ved.setDescription("Bonus");
		ved.setAmount(amount);
		assertEquals("VED : earningType=5 ,description=Bonus  ,fullAmount=" + amount, ved.toString());
	}
}
