/*
 * An empty serializable type that carries no data beyond its serialization version.
 */
package za.co.garvevan.dto.security;

import java.io.Serializable;

public class SecurityPageActionDTO implements Serializable {
    private static final long serialVersionUID = 1L;

}
