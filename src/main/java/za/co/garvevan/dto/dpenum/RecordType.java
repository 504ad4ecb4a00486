package za.co.garvevan.dto.dpenum;

/**
 * Enumeration holding the DPE File record type
 */
public enum RecordType {
	/**
	 * Each type carries two codes, a two-digit one such as "02" and a one-digit fixed-file one
	 * such as "1". They are Strings, so the leading zero is kept and matching needs equals, not
	 * ==.
	 */
	HEADER("01", "0"), 
	DETAIL("02", "1"), 
	TRAILER("03", "2");

	private String recordIdentifier;
	
	private String fixedFileRecordIdentifier;

	private RecordType(String recordIdentifier, String fixedFileRecordIdentifier) {
		this.recordIdentifier = recordIdentifier;
		this.fixedFileRecordIdentifier = fixedFileRecordIdentifier;
	}

	/**
	 * @return the recordIdentifier
	 */
	public String getRecordIdentifier() {
		return recordIdentifier;
	}

	/**
	 * @param recordIdentifier the recordIdentifier to set
	 */
	public void setRecordIdentifier(String recordIdentifier) {
		this.recordIdentifier = recordIdentifier;
	}

	/**
	 * @return the fixedFileRecordIdentifier
	 */
	public String getFixedFileRecordIdentifier() {
		return fixedFileRecordIdentifier;
	}

	/**
	 * @param fixedFileRecordIdentifier the fixedFileRecordIdentifier to set
	 */
	public void setFixedFileRecordIdentifier(String fixedFileRecordIdentifier) {
		this.fixedFileRecordIdentifier = fixedFileRecordIdentifier;
	}
	
}
