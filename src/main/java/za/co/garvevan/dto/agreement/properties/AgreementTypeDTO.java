/*
 * Holds an integer kind, a long specification id and a description as private serializable fields.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

/**
 * Agreement Type + Sub-Type
 * 
 * 
 */
public class AgreementTypeDTO implements Serializable {

	private int kind;
	private long specificationId;

	private String description;
	
}
