/*
 * Carries an external payment request as a serializable bean tagged with the
 * ProcessExternalPayments request kind. Each annotated field is tied to a PropertyKindType through
 * RequestProperty. Every field has a plain getter and setter, with no checks or derived values.
 */
package za.co.garvevan.dto.transaction;

import java.io.Serializable;
import java.sql.Timestamp;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@Request
@GuiRequest(RequestKindType.ProcessExternalPayments)
public class ExternalPaymentRequestDTO extends RequestTransactionDTO implements Serializable{


	/**
	 * Fixed so serialized instances stay readable after compatible class changes; altering it
	 * makes older streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -101638659754759828L;
	
	/**
	 * Fields are package-private, so classes in this package can reach them without the accessors.
	 */
	@RequestProperty(value = PropertyKindType.Description  )
	String description;
	@RequestProperty(value = PropertyKindType.DirectiveNumber  )
	String directiveNumber;
	/**
	 * The field name differs from its property kind: fullAmount is bound to Amount, not to a kind
	 * of its own name.
	 */
	@RequestProperty(value = PropertyKindType.Amount )
	CurrencyAmount fullAmount;
	@RequestProperty(value = PropertyKindType.TaxAmount )
	CurrencyAmount taxAmount;
	@RequestProperty(value = PropertyKindType.It88Amount)
	CurrencyAmount it88Amount;
	/**
	 * Only this field and earningType carry ignoreNull = true.
	 */
	@RequestProperty(value = PropertyKindType.ExecutedTimestamp , ignoreNull = true)
	Timestamp executedTimestamp;
	@RequestProperty(value = PropertyKindType.EarningType , ignoreNull = true)
	Long earningType;
	
	public  void ExternalPaymentRequestDTO(){
		
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDirectiveNumber() {
		return directiveNumber;
	}

	public void setDirectiveNumber(String directiveNumber) {
		this.directiveNumber = directiveNumber;
	}

	public CurrencyAmount getFullAmount() {
		return fullAmount;
	}

	public void setFullAmount(CurrencyAmount fullAmount) {
		this.fullAmount = fullAmount;
	}

	public CurrencyAmount getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(CurrencyAmount taxAmount) {
		this.taxAmount = taxAmount;
	}

	public CurrencyAmount getIt88Amount() {
		return it88Amount;
	}

	public void setIt88Amount(CurrencyAmount it88Amount) {
		this.it88Amount = it88Amount;
	}

	public Timestamp getExecutedTimestamp() {
		return executedTimestamp;
	}

	public void setExecutedTimestamp(Timestamp executedTimestamp) {
		this.executedTimestamp = executedTimestamp;
	}

	/**
	 * @return the earningType
	 */
	public Long getEarningType() {
		return earningType;
	}

	/**
	 * @param earningType the earningType to set
	 */
	public void setEarningType(Long earningType) {
		this.earningType = earningType;
	}

    @Override
    public String toString(){
      // Reports only the directive number and full amount. Concatenation turns a null field into
      // the text null and otherwise uses CurrencyAmount's toString.
      return "ExternalPaymentRequestDTO : directive="+this.directiveNumber+"  ,fullAmount="+fullAmount;
    }

	
	

}
