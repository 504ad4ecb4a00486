package za.co.garvevan.dto.dpe;

import za.co.garvevan.dto.dpenum.RecordType;

/**
 * DPE File Trailer Data transfer object
 */
public class DPETrailerDTO {

	/**
	 * Defaults to TRAILER, following the same pattern as the header DTO.
	 */
	private RecordType recordType = RecordType.TRAILER;

	private String batchOrigination;

	private String batchCode;

	private String batchNumber;

	/**
	 * The primitive int and double read 0 and 0.0 until set, so an unset value cannot be told
	 * apart from a real zero.
	 */
	private int recordCount;

	/**
	 * A binary double, so an exact equality check against a sum of Double amounts can fail by a
	 * tiny rounding difference.
	 */
	private double totalAmount;

	/**
	 * @return the recordType
	 */
	public RecordType getRecordType() {
		return recordType;
	}

	/**
	 * @param recordType
	 *            the recordType to set
	 */
	public void setRecordType(RecordType recordType) {
		this.recordType = recordType;
	}

	/**
	 * @return the batchOrigination
	 */
	public String getBatchOrigination() {
		return batchOrigination;
	}

	/**
	 * @param batchOrigination
	 *            the batchOrigination to set
	 */
	public void setBatchOrigination(String batchOrigination) {
		this.batchOrigination = batchOrigination;
	}

	/**
	 * @return the batchCode
	 */
	public String getBatchCode() {
		return batchCode;
	}

	/**
	 * @param batchCode
	 *            the batchCode to set
	 */
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	/**
	 * @return the batchNumber
	 */
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * @param batchNumber
	 *            the batchNumber to set
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	/**
	 * @return the recordCount
	 */
	public int getRecordCount() {
		return recordCount;
	}

	/**
	 * @param recordCount
	 *            the recordCount to set
	 */
	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	/**
	 * @return the totalAmount
	 */
	public double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount
	 *            the totalAmount to set
	 */
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	@Override
	public String toString() {
		// Prints the batch fields, count and total. Unset strings show as null.
		return "BO: " + batchOrigination + " , BC: "+batchCode+" ,BN:"+batchNumber+"RC" +recordCount+ " , TA: "+totalAmount;
	}

}
