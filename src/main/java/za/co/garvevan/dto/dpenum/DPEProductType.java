package za.co.garvevan.dto.dpenum;

/**
 * Enumeration defining the DPE product types
 */
public enum DPEProductType {
	
	/**
	 * Sole constant, and a separate value from DebatchFieldType.COMMKIND despite the shared name.
	 */
	COMMKIND;
}
