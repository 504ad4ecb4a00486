/*
 * Request DTO for a process-advance GUI request: @GuiRequest binds the class to
 * RequestKindType.ProcessAdvance, and the description and amount fields each carry one property
 * kind through @RequestProperty, on top of the identifiers and dates inherited from
 * RequestTransactionDTO.
 */
package za.co.garvevan.dto.transaction;

import java.io.Serializable;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@Request
@GuiRequest(RequestKindType.ProcessAdvance)
public class ProcessAdvanceRequestDTO extends RequestTransactionDTO implements Serializable {

    private static final long serialVersionUID = -101331659754759233L;
    @RequestProperty(PropertyKindType.Description)
    String description;

    @RequestProperty(PropertyKindType.Amount)
    CurrencyAmount amount;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CurrencyAmount getAmount() {
        return amount;
    }

    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

    /**
     * Prints only the description, under a Settlement label; amount and the inherited fields are
     * left out, and a null description appears as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Settlement :");
        sb.append(" description=");
        sb.append(description);
        return sb.toString();
    }
}
