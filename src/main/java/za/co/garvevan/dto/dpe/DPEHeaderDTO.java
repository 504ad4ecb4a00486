package za.co.garvevan.dto.dpe;

import java.util.Date;

import za.co.garvevan.dto.dpenum.RecordType;

/**
 * DPE File Header record data transfer object
 */
public class DPEHeaderDTO {

    /**
     * Defaults to HEADER, so a newly built header needs no setter call. setRecordType can still
     * replace it.
     */
    private RecordType recordType = RecordType.HEADER;

    private String batchOrigination;

    private String batchCode;

    private String batchNumber;

    /**
     * A primitive int, so it reads 0 until set, never null, and an unset count looks the same as a
     * real zero.
     */
    private int recordCount;

    /**
     * Keeps the caller's Date instance, not a copy.
     */
    private Date extractDate;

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
     * @return the extractDate
     */
    public Date getExtractDate() {
        return extractDate;
    }

    /**
     * @param extractDate
     *            the extractDate to set
     */
    public void setExtractDate(Date extractDate) {
        this.extractDate = extractDate;
    }

	
	
	@Override
	public String toString() {
		// Labels are short forms of the field names. An unset string or date prints as null.
		return "BO: " + batchOrigination + " ,BC: "+batchCode+" ,BN:"+batchNumber+"RC" +recordCount+ " , ED: "+extractDate;
	}
}
