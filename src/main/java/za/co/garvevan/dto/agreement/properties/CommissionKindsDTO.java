/*
 * Declares only its serial version; equals is not overridden, so copies never match.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

/**
 * A kind of commission, offered as a choice for an agreement or a request enquiry.
 */
public class CommissionKindsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
