/*
 * Reports the outcome of one broadcast call through a success flag, a noRetry flag and a message,
 * all false or null until set.
 */
package za.co.garvevan.dto.broadcast;

import java.io.Serializable;

public class FitAndProperBroadcastResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    /**
     * Set independently of success; the class does not force the two flags to agree.
     */
    private boolean noRetry;

    private String message;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isNoRetry() {
		return noRetry;
	}

	public void setNoRetry(boolean noRetry) {
		this.noRetry = noRetry;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
