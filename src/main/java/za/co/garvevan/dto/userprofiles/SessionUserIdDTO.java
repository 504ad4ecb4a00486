package za.co.garvevan.dto.userprofiles;

import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.ObjectUtils;
import org.apache.log4j.Logger;

/**
 * Stores the id and session id (in one place).<br/>
 *
 */
public class SessionUserIdDTO {

	private String uacfId;
	/**
	 * Holds only the latest id. Ids replaced by updateNewSessionId are kept in expiredSessionSet.
	 */
	private String sessionId; //Changes to the then current therefore we keep a track of the sessions visited in expiredSessionSet
	private Date creationDate;
	/**
	 * A concurrent set lets isExpiredSessionId read without locking while updateNewSessionId adds
	 * to it.
	 */
	private Set<String> expiredSessionSet = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

	public SessionUserIdDTO(String uacfId, String sessionId) {
		super();
		this.uacfId = uacfId;
		this.sessionId = sessionId;
		// Fixed at construction and not refreshed when the session id changes.
		this.creationDate = new Date(System.currentTimeMillis());
	}

	public String getSessionId() {
		return sessionId;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public String getUacfId() {
		return uacfId;
	}

	public boolean isCurrentSessionId(String currentSessionId) {
		// ObjectUtils.equals is null-safe, so two null ids count as current.
		return ObjectUtils.equals(currentSessionId, sessionId );
	}

	public boolean isExpiredSessionId(String sessionId) {
		// A null id is never reported as expired.
		if (sessionId == null) {
			return false;
		}
		Logger logger = Logger.getLogger(getClass());
		if (logger.isDebugEnabled()) {
			logger.debug("#DEV - isExpired - Expired Sessions count=" + this.expiredSessionSet.size());
		}
		return this.expiredSessionSet.contains(sessionId);
	}

	/**
	 * Replaces the current session id, recording the previous one as expired.
	 * @param id
	 */
	public synchronized void updateNewSessionId(String id) {
		// Null is ignored and the current id is kept.
		if (id == null) {
			return;
		}
		Logger logger = Logger.getLogger(getClass());
		if (logger.isDebugEnabled()) {
			logger.debug("#DEV - updateNewSessionId - Expired Sessions count=" + this.expiredSessionSet.size());
		}
		// The old id is captured before the swap so that it lands in the expired set.
		String oldSessionId = sessionId;
		this.sessionId = id;
		if (oldSessionId != null) {
			this.expiredSessionSet.add(oldSessionId);
		}
	}
}
