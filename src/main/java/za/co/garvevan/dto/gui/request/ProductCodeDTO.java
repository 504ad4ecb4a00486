/*
 * Declares only its serial version and compares by identity.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;

/**
 * A product code choice used to filter a request enquiry or policy transaction search.
 */
public class ProductCodeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
