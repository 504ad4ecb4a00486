/*
 * A serializable type with no fields, so it keeps the identity-based equals and hashCode from
 * Object.
 */
package za.co.garvevan.dto.pretransactionreject;

import java.io.Serializable;

/**
 * The error code of a rejected pre-transaction request.
 */
public class ErrorCodeElementDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
