/*
 * Maps each tax basis to a fixed int code and back again; the static lookup scans the constants
 * and returns the first one whose code matches.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The bases on which tax is worked out for an agreement. Each basis has its own numeric kind code,
 * and a code looks its basis up again.
 */
public enum TaxBasisKindType {
	TAX_TABLES(1),
	DIRECTIVE(2);

	private final int kind;

	private TaxBasisKindType(int kind) {
		this.kind = kind;
	}

	/**
	 * Finds the tax basis with the given code.
	 *
	 * @param kind the numeric tax basis code
	 * @return the matching tax basis, or null when no basis has that code
	 */
	public static TaxBasisKindType getTaxBasisKindTypeForKind(int kind) {
		// The scan compares the stored code, so for example 1 gives TAX_TABLES and 2 gives
		// DIRECTIVE, while any other value, such as 0, gives null, which callers must handle.
		for (TaxBasisKindType type : values()) {
			if (type.kind == kind) {
				return type;
			}
		}
		return null;
	}
}
