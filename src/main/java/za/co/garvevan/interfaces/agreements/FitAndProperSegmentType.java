/*
 * An enum that pairs each fit and proper segment with the name stored as its segment value, which
 * getPsdName returns.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The fit and proper segments of an agreement, each with the name stored as the segment value.
 */
public enum FitAndProperSegmentType {

	AGENCY("Agency"),
	/**
	 * The stored names are mixed case ("Franchise") while name() gives "FRANCHISE", so storage
	 * must use getPsdName.
	 */
	FRANCHISE("Franchise");

	private final String psdName;

	private FitAndProperSegmentType(String psdName) {
		this.psdName = psdName;
	}

	/**
	 * @return the name stored as the fit and proper segment value
	 */
	public String getPsdName() {
		return psdName;
	}
}
