/*
 * Holds a party and its medical aid details, each paired with a before image of the same type. It
 * carries no request annotations and only stores what callers set.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

import za.co.garvevan.dto.party.PartyDTO;
import za.co.garvevan.dto.party.medicalaid.MedicalAidDetailDTO;

/**
 * The four fields are independent. Nothing here checks that a before image belongs to the same
 * party or medical aid record as the current value.
 */
public class MaintainPartyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private PartyDTO partyDTO;
    private PartyDTO partyDTObeforeImage;
    private MedicalAidDetailDTO medicalAidDetailDTO;
    private MedicalAidDetailDTO medicalAidDetailDTOBeforeImage;

    public MedicalAidDetailDTO getMedicalAidDetailDTO() {
        return medicalAidDetailDTO;
    }

    public void setMedicalAidDetailDTO(MedicalAidDetailDTO medicalAidDetailDTO) {
        this.medicalAidDetailDTO = medicalAidDetailDTO;
    }

    public MedicalAidDetailDTO getMedicalAidDetailDTOBeforeImage() {
        return medicalAidDetailDTOBeforeImage;
    }

    public void setMedicalAidDetailDTOBeforeImage(MedicalAidDetailDTO medicalAidDetailDTOBeforeImage) {
        this.medicalAidDetailDTOBeforeImage = medicalAidDetailDTOBeforeImage;
    }

    public PartyDTO getPartyDTO() {
        return partyDTO;
    }

    public void setPartyDTO(PartyDTO partyDTO) {
        this.partyDTO = partyDTO;
    }

    public PartyDTO getPartyDTObeforeImage() {
        return partyDTObeforeImage;
    }

    public void setPartyDTObeforeImage(PartyDTO partyDTObeforeImage) {
        this.partyDTObeforeImage = partyDTObeforeImage;
    }
}
