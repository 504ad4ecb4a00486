package za.co.garvevan.dto.agreementprivileges;

import java.io.Serializable;

/**
 * The agreement privileges data shown on a business card.
 */
public class AgreementPrivilegesDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
