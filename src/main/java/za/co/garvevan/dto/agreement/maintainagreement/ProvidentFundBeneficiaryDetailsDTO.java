/*
 * Declares only its serial version and compares by identity.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

/**
 * Details of one beneficiary of an agreement's provident fund.
 */
public class ProvidentFundBeneficiaryDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
