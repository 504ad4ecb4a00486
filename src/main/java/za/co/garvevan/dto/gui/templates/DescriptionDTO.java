/*
 * Declares only its serial version; equals is not overridden.
 */
package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;

/**
 * A described choice in a template or enquiry list, such as a product reference or a commission kind.
 */
public class DescriptionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
