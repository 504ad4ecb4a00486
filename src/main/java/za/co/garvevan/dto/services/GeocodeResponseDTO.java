/*
 * Serializable holder for a longitude and a latitude, each kept as a Long.
 */
package za.co.garvevan.dto.services;

import java.io.Serializable;

public class GeocodeResponseDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private Long longitude;
	private Long latitude;
	
}
