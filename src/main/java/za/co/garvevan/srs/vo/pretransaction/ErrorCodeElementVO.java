package za.co.garvevan.srs.vo.pretransaction;

/**
 * Plain holder for one error code row. Unlike the other value objects in this package, it does not
 * implement Serializable. The short fields read 0 until set.
 */
public class ErrorCodeElementVO {
	
	private String description;
	private short errorCode;
	private String guiMessage;
	private short technicalFlag;
	
	public String getDescription() {
		return description;
	}
	
	public short getErrorCode() {
		return errorCode;
	}
	
	public String getGuiMessage() {
		return guiMessage;
	}
	
	public short getTechnicalFlag() {
		return technicalFlag;
	}
	
	/**
	* @param description - The description to set.
	*/
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	* @param errorCode - The errorCode to set.
	*/
	public void setErrorCode(short errorCode) {
		this.errorCode = errorCode;
	}
	/**
	* @param guiMessage - The guiMessage to set.
	*/
	public void setGuiMessage(String guiMessage) {
		this.guiMessage = guiMessage;
	}
	/**
	* @param technicalFlag - The technicalFlag to set.
	*/
	public void setTechnicalFlag(short technicalFlag) {
		this.technicalFlag = technicalFlag;
	}
}
