package za.co.garvevan.dto.contracting;

import java.io.Serializable;

/**
 * All three options are primitives with defaults, so none is ever null.
 */
public class ContractingSearchOptionsDTO implements Serializable {

	private static final long serialVersionUID = -2424142079293769486L;

	/**
	 * A new instance starts from record 1 and asks for 40 records.
	 */
	private static final long DEFAULT_STARTING_FROM = 1L;
	private static final long DEFAULT_NUMBER_OF_RECORDS = 40L;
	private static final long REGISTRATION_TYPE = 0L;
	private long retrieveStartingFrom = DEFAULT_STARTING_FROM;
	private long retrieveNumberOfRecords = DEFAULT_NUMBER_OF_RECORDS;
	private long registrationType = REGISTRATION_TYPE;

	/**
	 * Constructor for ContractingSearchOptionsDTO
	 */
	public ContractingSearchOptionsDTO() {
		super();

	}

	/**
	 * @return the number of records to retrieve
	 */
	public long getRetrieveNumberOfRecords() {
		return retrieveNumberOfRecords;
	}

	/**
	 * @param numberOfRecords
	 *            the number of records to retrieve
	 */
	public void setRetrieveNumberOfRecords(long numberOfRecords) {
		// Stored as given; zero or negative counts are not rejected here.
		this.retrieveNumberOfRecords = numberOfRecords;
	}

	/**
	 * @return the record to start retrieving from
	 */
	public long getRetrieveStartingFrom() {
		return retrieveStartingFrom;
	}

	/**
	 * @param startingFrom
	 *            the record to start retrieving from
	 */
	public void setRetrieveStartingFrom(long startingFrom) {
		// Also stored unchecked; the default start is 1, not 0.
		this.retrieveStartingFrom = startingFrom;
	}

	/**
	 * @return the registrationType
	 */
	public long getRegistrationType() {
		return registrationType;
	}

	/**
	 * @param registrationType
	 *            the registrationType to set
	 */
	public void setRegistrationType(long registrationType) {
		this.registrationType = registrationType;
	}

}
