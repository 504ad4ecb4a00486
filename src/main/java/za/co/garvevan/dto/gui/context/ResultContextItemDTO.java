/*
 * Represents one row of a context search result. It holds a party, an agreement and a linked item,
 * any of which may be null, plus a flag saying whether the row may be selected. Fields start null
 * and false and change only through the setters.
 */
package za.co.garvevan.dto.gui.context;

import java.io.Serializable;

import za.co.garvevan.dto.contracting.ResultAgreementDTO;
import za.co.garvevan.dto.contracting.ResultLinkedItemDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;

public class ResultContextItemDTO implements Serializable {

    private static final long serialVersionUID = 2989108553996799359L;

    private ResultPartyDTO partyDTO;
    private ResultAgreementDTO agreementDTO;
    private ResultLinkedItemDTO linkedItemDTO;
    private boolean isMayBeSelected;

    public boolean isMayBeSelected() {
        return isMayBeSelected;
    }

    public void setMayBeSelected(boolean mayBeSelected) {
        isMayBeSelected = mayBeSelected;
    }

    public ResultAgreementDTO getAgreementDTO() {
        return agreementDTO;
    }

    public void setAgreementDTO(ResultAgreementDTO agreementDTO) {
        this.agreementDTO = agreementDTO;
    }

    public ResultPartyDTO getPartyDTO() {
        return partyDTO;
    }

    public void setPartyDTO(ResultPartyDTO partyDTO) {
        this.partyDTO = partyDTO;
    }

	/**
	 * The accessors are named linkedDTO while the field is linkedItemDTO, so bean-style property
	 * access uses the name linkedDTO.
	 */
	public ResultLinkedItemDTO getLinkedDTO() {
		return linkedItemDTO;
	}

	public void setLinkedDTO(ResultLinkedItemDTO linkedDTO) {
		this.linkedItemDTO = linkedDTO;
	}
}
