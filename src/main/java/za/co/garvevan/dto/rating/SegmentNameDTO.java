/*
 * A fieldless serializable type that uses the identity-based equality from Object.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;

/**
 * The name of a rating segment.
 */
public class SegmentNameDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
