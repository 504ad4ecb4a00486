package za.co.garvevan.dto.agreementprivileges;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One privilege change read from an update file: an intermediary and assignee UACF ID pair, the
 * change type, a system ID and a cons code.
 */
public class AgreementPrivilegeUpdateItemDTO implements Serializable {

	private static final long serialVersionUID = 6730433041576204355L;

	/**
	 * Enum for the file insert update types
	 */
	public static enum UpdateType {
		/**
		 * Each constant carries its one-character file indicator. NONE uses a single space, so a
		 * blank indicator resolves to NONE rather than to null.
		 */
		INSERT('I'), DELETE('D'), NONE(' ');

		private static Map<Character, UpdateType> map;
		private char updateIndicator;

		UpdateType(final char c) {
			this.updateIndicator = c;
		}

		public char getUdateIndicator() {
			return this.updateIndicator;
		}

		/**
		 * The indicator map is built from values() on the first call and reused. Any character not
		 * listed, e.g. 'X' or lowercase 'i', returns null.
		 */
		public static UpdateType getInstance(char c) {
			if (AgreementPrivilegeUpdateItemDTO.UpdateType.map == null) {
				AgreementPrivilegeUpdateItemDTO.UpdateType.map = new HashMap<Character, UpdateType>();
				for (AgreementPrivilegeUpdateItemDTO.UpdateType type : AgreementPrivilegeUpdateItemDTO.UpdateType.values()) {
					AgreementPrivilegeUpdateItemDTO.UpdateType.map.put(type.getUdateIndicator(), type);
				}
			}

			return AgreementPrivilegeUpdateItemDTO.UpdateType.map.get(c);

		}
	}

	private String intermediaryUacfId;

	private String assigneeUacfId;

	private UpdateType updateType;

	private String systemId;

	private String intermediaryConsCode;
	

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// systemId and intermediaryConsCode are left out of this text.
		return "Item: intermediaryUacfId=" + this.intermediaryUacfId + " ,assigneeUacfId=" + assigneeUacfId + "  type=" + this.updateType;
	}

	/**
	 * @return the From
	 */
	public String getIntermediaryUacfId() {
		return intermediaryUacfId;
	}

	/**
	 * @param fromUacfId
	 */
	public void setIntermediaryUacfId(final String fromUacfId) {
		this.intermediaryUacfId = fromUacfId;
	}

	/**
	 * @return the System ID
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * @param systemId
	 */
	public void setSystemId(final String systemId) {
		this.systemId = systemId;
	}

	/**
	 * @return the To
	 */
	public String getAssigneeUacfId() {
		return assigneeUacfId;
	}

	/**
	 * @param toUacfId
	 */
	public void setAssigneeUacfId(final String toUacfId) {
		this.assigneeUacfId = toUacfId;
	}

	/**
	 * @return the updateType
	 */
	public UpdateType getUpdateType() {
		return updateType;
	}

	/**
	 * @param updateType the updateType to set
	 */
	public void setUpdateType(final UpdateType updateType) {
		this.updateType = updateType;
	}

	/**
	 * @param c the update indicator of the updateType to set
	 */
	public void setUpdateType(final char c) {
		// An unknown indicator leaves updateType null; nothing is thrown.
		this.updateType = UpdateType.getInstance(c);
	}

	

	/**
	 * @return the intermediaryConsCode
	 */
	public String getIntermediaryConsCode() {
		return intermediaryConsCode;
	}

	/**
	 * @param intermediaryConsCode the intermediaryConsCode to set
	 */
	public void setIntermediaryConsCode(String intermediaryConsCode) {
		this.intermediaryConsCode = intermediaryConsCode;
	}
}
