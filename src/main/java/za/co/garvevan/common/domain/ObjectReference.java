/*
 * Declares nothing but its serial version. With no equals override it compares by identity, so a
 * deep copy never equals its source.
 */
package za.co.garvevan.common.domain;

import java.io.Serializable;

/**
 * A reference to a stored domain object (such as an agreement, account or money provision), passed
 * between layers in place of the object itself. It is part of the DTOs that are serialized and
 * deep-copied, so it is Serializable.
 */
public class ObjectReference implements Serializable {

	private static final long serialVersionUID = 1L;

}
