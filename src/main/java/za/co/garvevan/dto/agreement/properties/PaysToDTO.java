/*
 * Carries a pay-to choice, its effective date and an organisation agreement number as a
 * serializable bean. equals and hashCode both use exactly these three fields, so two instances
 * with the same values behave as one key in hash-based maps and sets. toString exposes only the
 * pay-to label.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;
import java.util.Date;

public class PaysToDTO implements Serializable{
	
	
	/**
	 * Each constant holds a display label, and toString returns that label instead of the constant
	 * name.
	 */
	public enum PayToType{
		OWN_ACCOUNT("Pay To Own Account"), ORGANISATION("Pay To Organisation/Person Account");
		private String description;
		
		private  PayToType(String description){
			this.description = description;
		}
		
		public String toString(){
			return description;
		}
	}
	
	private PayToType payto;
	private Date effectiveFrom;
	private Long orgAgreementNumber;
	
	
	/**
	 * Folds the three fields with the multiplier 31 and uses 0 for null; with all fields null the
	 * result is 31*31*31 = 29791. The enum's hash is identity-based, so results can differ between
	 * JVM runs.
	 */
	@Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((this.effectiveFrom == null) ? 0 : this.effectiveFrom.hashCode());
        result = PRIME * result + ((this.orgAgreementNumber == null) ? 0 : this.orgAgreementNumber.hashCode());
        result = PRIME * result + ((this.payto == null) ? 0 : this.payto.hashCode());
        return result;
    }

    /**
     * Requires exactly the same class, so a subclass instance never equals a PaysToDTO; each field
     * matches when both sides are null or equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		final PaysToDTO other = (PaysToDTO) obj;
		
		if (this.effectiveFrom == null) {
			if (other.effectiveFrom != null) {
				return false;
			}
		} else if (!this.effectiveFrom.equals(other.effectiveFrom)) {
			return false;
		}

		if (this.orgAgreementNumber == null) {
			if (other.orgAgreementNumber != null) {
				return false;
			}
		} else if (!this.orgAgreementNumber.equals(other.orgAgreementNumber)) {
			return false;
		}

		if (this.payto == null) {
			if (other.payto != null) {
				return false;
			}
		} else if (!this.payto.equals(other.payto)) {
			return false;
		}

		return true;
    }
	
	/**
	 * String concatenation turns a null payto into "null"; otherwise it gives the enum label, e.g.
	 * "Pay To Own Account" for OWN_ACCOUNT.
	 */
	@Override
	public String toString() {
		return payto+"";	
	}
	
	public Date getEffectiveFrom() {
		return effectiveFrom;
	}
	
	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}
	
	
	public Long getOrgAgreementNumber() {
		return orgAgreementNumber;
	}
	
	public void setOrgAgreementNumber(Long orgAgreementNumber) {
		this.orgAgreementNumber = orgAgreementNumber;
	}
	
	public PayToType getPayto() {
		return payto;
	}
	
	public void setPayto(PayToType payto) {
		this.payto = payto;
	}
	
}
