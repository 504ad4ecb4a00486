/*
 * Three agreement kinds; each selects one description getter in ExplictAgreementDataDTO.
 */
package za.co.garvevan.dto.agreementprivileges;

public enum ExplicitAgreementType {

	
	OWN_AGREEMENT,
    EXPLICT_AGREEMENT,
    REPORT_TO_AGREEMENT;
}
