/*
 * A fieldless serializable type that uses the identity-based equality from Object.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;

/**
 * A team that requests can be searched by.
 */
public class TeamDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
