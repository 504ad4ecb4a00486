/*
 * Serializable bean holding an agreement ID, a primary flag and an int kind; all fields are
 * primitives, so an unset instance reads 0, false and 0.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

public class PrimaryAgreementDTO implements Serializable{
	private static final long serialVersionUID = 4129009735899543349L;
	private long agreementID;
	/**
	 * Exposed as the bean property primaryAgreement through isPrimaryAgreement and
	 * setPrimaryAgreement.
	 */
	private boolean isPrimaryAgreement;
	private int kind;


	public long getAgreementID() {
		return agreementID;
	}
	public void setAgreementID(long agreementID) {
		this.agreementID = agreementID;
	}
	public boolean isPrimaryAgreement() {
		return isPrimaryAgreement;
	}
	public void setPrimaryAgreement(boolean isPrimaryAgreement) {
		this.isPrimaryAgreement = isPrimaryAgreement;
	}
	public int getKind() {
		return kind;
	}
	public void setKind(int kind) {
		this.kind = kind;
	}
}
