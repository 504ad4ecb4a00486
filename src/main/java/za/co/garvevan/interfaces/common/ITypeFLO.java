/*
 * A named type value read only through getName, and serializable, so it can travel inside
 * serialized DTOs.
 */
package za.co.garvevan.interfaces.common;

import java.io.Serializable;

/**
 * A named type value carried between layers. It is held in lists of Serializable DTOs, so it is
 * Serializable itself.
 */
public interface ITypeFLO extends Serializable {

	String getName();

}
