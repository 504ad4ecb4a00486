package za.co.garvevan.dto.agreementprivileges;

import java.io.Serializable;

/**
 * Outcome of an update job. It keeps counts of items read from the file (insert, delete, update)
 * apart from rows actually inserted into or deleted from the database.
 */
public class AgreementPrivilegeUpdateResultDTO implements Serializable {

	private static final long serialVersionUID = 8633749772374023607L;
	
	private boolean isSuccesfull;
	
	private long insertCount;
	
	private long deleteCount;
	
	private long updateCount;
	
	private int recordsInserted = 0;
	
	private int recordsDeleted = 0;
	
	/**
	 * A new result starts as successful, so a failure must be flagged with setSuccesfull(false).
	 */
	public AgreementPrivilegeUpdateResultDTO(){
		isSuccesfull = true;
	}
	
	
	/**
	 * @return the deleteCount
	 */
	public long getDeleteCount() {
		return deleteCount;
	}
	/**
	 * @param deleteCount the deleteCount to set
	 */
	public void setDeleteCount(long deleteCount) {
		this.deleteCount = deleteCount;
	}
	/**
	 * @return the insertCount
	 */
	public long getInsertCount() {
		return insertCount;
	}
	/**
	 * @param insertCount the insertCount to set
	 */
	public void setInsertCount(long insertCount) {
		this.insertCount = insertCount;
	}
	/**
	 * @return the isSuccesfull
	 */
	public boolean isSuccesfull() {
		return isSuccesfull;
	}
	/**
	 * @param isSuccesfull the isSuccesfull to set
	 */
	public void setSuccesfull(boolean isSuccesfull) {
		this.isSuccesfull = isSuccesfull;
	}
	/**
	 * @return the recordsDeleted
	 */
	public int getRecordsDeleted() {
		return recordsDeleted;
	}
	/**
	 * @param recordsDeleted the recordsDeleted to set
	 */
	public void setRecordsDeleted(int recordsDeleted) {
		this.recordsDeleted = recordsDeleted;
	}
	/**
	 * @return the recordsInserted
	 */
	public int getRecordsInserted() {
		return recordsInserted;
	}
	/**
	 * @param recordsInserted the recordsInserted to set
	 */
	public void setRecordsInserted(int recordsInserted) {
		this.recordsInserted = recordsInserted;
	}
	
	

	/**
	 * @return the updateCount
	 */
	public long getUpdateCount() {
		return updateCount;
	}


	/**
	 * @param updateCount the updateCount to set
	 */
	public void setUpdateCount(long updateCount) {
		this.updateCount = updateCount;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The total adds only the three file counts. For example, 5 inserts, 2 deletes and 1
		// update give 8. The database counts are reported separately and are not part of the
		// total.
		return   (isSuccesfull ? "Job completed succesfully" : "JOB DID NOT COMPLETE SUCCESFULLY, please investigate.")
				+ "\n\nFile counts:" 
				+ "\n  total count  : " + (insertCount + deleteCount + updateCount)
				+ "\n  insert count : " + insertCount
				+ "\n  delete count : " + deleteCount
				+ "\n  update count : " + updateCount
				+ "\n\nDatabase counts:"
				+ "\n  records inserted  : " + recordsInserted 
				+ "\n  records deleted   : " + recordsDeleted;				
	}
}
