/*
 * Declares only its serial version and compares by identity.
 */
package za.co.garvevan.dto.hierarchy;

import java.io.Serializable;

/**
 * MI reporting address classification of a hierarchy node.
 */
public class MiHierarchyNodeAddressClassificationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
