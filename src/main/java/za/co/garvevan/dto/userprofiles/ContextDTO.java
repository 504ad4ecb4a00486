/*
 * Bundles the selected party context, the selected agreement context and the list of all
 * agreements into one object that can be serialized and cloned. The agreements list is created on
 * first read, so callers can add to it without a null check.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.contracting.ResultAgreementDTO;

public class ContextDTO implements Serializable, Cloneable {

    private static final long serialVersionUID = -3820131560973464890L;

    private ContextPartyDTO partyContextDTO;
    private ContextAgreementDTO agreementContextDTO;
    private List<ResultAgreementDTO> allAgreementsList;

    public ContextAgreementDTO getAgreementContextDTO() {
	return agreementContextDTO;
    }

    public void setAgreementContextDTO(ContextAgreementDTO agreementContextDTO) {
	this.agreementContextDTO = agreementContextDTO;
    }

    public ContextPartyDTO getPartyContextDTO() {
	return partyContextDTO;
    }

    public void setPartyContextDTO(ContextPartyDTO partyContextDTO) {
	this.partyContextDTO = partyContextDTO;
    }

    /**
     * Creates an empty list the first time it is read. A null passed to the setter is likewise
     * replaced on the next read.
     */
    public List<ResultAgreementDTO> getAllAgreementsList() {
	if (allAgreementsList == null) {
	    allAgreementsList = new ArrayList<ResultAgreementDTO>();
	}
	return allAgreementsList;
    }

    public void setAllAgreementsList(List<ResultAgreementDTO> allAgreementsList) {
	this.allAgreementsList = allAgreementsList;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same party, agreement and list
     * instances with the original.
     */
    public ContextDTO clone() throws CloneNotSupportedException {
	return (ContextDTO) super.clone();
    }
}
