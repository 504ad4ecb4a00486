/*
 * Holds one agreement's external reference codes (mostly Long numbers, a few Strings) plus an int
 * kind, as a serializable value object. Equality and hashing cover every code together with
 * objectId and latestProperAgreementCode, but not intermediaryKind. Before the object goes to a
 * property store, updateValuesForPropertyStore is called with the previously stored values, so
 * that codes cleared since then are sent as an explicit zero placeholder instead of null. The
 * remaining methods are plain accessors over fields that other classes in the package can also
 * reach directly.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;

/**
 * The Class AgreementCodesDTO.
 */
public class AgreementCodesDTO implements Serializable{

    /**
     * Placeholder written for cleared string codes: a string of four spaces. Because it is built
     * with new String, it is a separate object from the interned "    " literal, so an == test
     * against that literal is false and only equals() matches it.
     */
    static final String ZEROED_STRING = new String("    ");

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5610034750800061376L;

    /**
     * The fields have no access modifier, so any class in this package can read and write them
     * directly, bypassing the setters below.
     */
    Long latestProperAgreementCode;

    Long objectId;

    Long compassCode;

    Long libertyActiveCode;

    Long stanlibLinkedBusinessCode;

    Long stanlinkUnitTrustCode;

    Long medschemeCode;

    String providentFundNumber;

    String mastheadMembershipNumber;

    String bankConsultantCode;

    /**
     * Five separate bond account slots; equals, hashCode and the store update each treat a slot on
     * its own, so the same number held in slot 1 and in slot 2 are two different states.
     */
    Long standardBankBondAccountNumber1;

    Long standardBankBondAccountNumber2;

    Long standardBankBondAccountNumber3;

    Long standardBankBondAccountNumber4;

    Long standardBankBondAccountNumber5;

    Long lcbQuantumCode;
    
    /**
     * The only primitive instance field: it starts at 0, is left out of hashCode and equals, and
     * updateValuesForPropertyStore never touches it.
     */
    int intermediaryKind;
    
    String riskFundCode;
    
    String stanlibOffshoreUnitTrustCode;
    
    public int hashCode() {
        // Combines the 18 nullable fields with the usual 31-multiplier scheme: each step is result
        // = 31 * result + fieldHash, and a null field adds 0. With only the first two fields,
        // hashes h1 and h2, the result would be 31 * (31 * 1 + h1) + h2; int overflow simply wraps
        // around. The order of the lines changes the value, so reordering them changes every hash.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((bankConsultantCode == null) ? 0 : bankConsultantCode.hashCode());
        result = PRIME * result + ((compassCode == null) ? 0 : compassCode.hashCode());
        result = PRIME * result + ((latestProperAgreementCode == null) ? 0 : latestProperAgreementCode.hashCode());
        result = PRIME * result + ((lcbQuantumCode == null) ? 0 : lcbQuantumCode.hashCode());
        result = PRIME * result + ((libertyActiveCode == null) ? 0 : libertyActiveCode.hashCode());
        result = PRIME * result + ((mastheadMembershipNumber == null) ? 0 : mastheadMembershipNumber.hashCode());
        result = PRIME * result + ((medschemeCode == null) ? 0 : medschemeCode.hashCode());
        result = PRIME * result + ((objectId == null) ? 0 : objectId.hashCode());
        result = PRIME * result + ((providentFundNumber == null) ? 0 : providentFundNumber.hashCode());
        result = PRIME * result + ((standardBankBondAccountNumber1 == null) ? 0 : standardBankBondAccountNumber1.hashCode());
        result = PRIME * result + ((standardBankBondAccountNumber2 == null) ? 0 : standardBankBondAccountNumber2.hashCode());
        result = PRIME * result + ((standardBankBondAccountNumber3 == null) ? 0 : standardBankBondAccountNumber3.hashCode());
        result = PRIME * result + ((standardBankBondAccountNumber4 == null) ? 0 : standardBankBondAccountNumber4.hashCode());
        result = PRIME * result + ((standardBankBondAccountNumber5 == null) ? 0 : standardBankBondAccountNumber5.hashCode());
        result = PRIME * result + ((stanlibLinkedBusinessCode == null) ? 0 : stanlibLinkedBusinessCode.hashCode());
        result = PRIME * result + ((stanlinkUnitTrustCode == null) ? 0 : stanlinkUnitTrustCode.hashCode());
        // Any field added to this class must be added both here and in equals, or equal objects
        // could end up with different hashes.
        result = PRIME * result + ((riskFundCode == null) ? 0 : riskFundCode.hashCode());
        result = PRIME * result + ((stanlibOffshoreUnitTrustCode == null) ? 0 : stanlibOffshoreUnitTrustCode.hashCode());
        return result;
    }

    /**
     * Compares the same 18 fields that hashCode uses, returning false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required (getClass rather than instanceof), so an instance of a
        // subclass is never equal to a plain AgreementCodesDTO, in either direction.
        if (getClass() != obj.getClass())
            return false;
        final AgreementCodesDTO other = (AgreementCodesDTO) obj;
        // Every block below follows one pattern: if this field is null the other must be null too,
        // otherwise the two values must be equals(). Long and String compare by value, so Long 0
        // matches only Long 0 and never null.
        if (bankConsultantCode == null) {
            if (other.bankConsultantCode != null)
                return false;
        } else if (!bankConsultantCode.equals(other.bankConsultantCode))
            return false;
        if (compassCode == null) {
            if (other.compassCode != null)
                return false;
        } else if (!compassCode.equals(other.compassCode))
            return false;
        if (latestProperAgreementCode == null) {
            if (other.latestProperAgreementCode != null)
                return false;
        } else if (!latestProperAgreementCode.equals(other.latestProperAgreementCode))
            return false;
        if (lcbQuantumCode == null) {
            if (other.lcbQuantumCode != null)
                return false;
        } else if (!lcbQuantumCode.equals(other.lcbQuantumCode))
            return false;
        if (libertyActiveCode == null) {
            if (other.libertyActiveCode != null)
                return false;
        } else if (!libertyActiveCode.equals(other.libertyActiveCode))
            return false;
        if (mastheadMembershipNumber == null) {
            if (other.mastheadMembershipNumber != null)
                return false;
        } else if (!mastheadMembershipNumber.equals(other.mastheadMembershipNumber))
            return false;
        if (medschemeCode == null) {
            if (other.medschemeCode != null)
                return false;
        } else if (!medschemeCode.equals(other.medschemeCode))
            return false;
        if (objectId == null) {
            if (other.objectId != null)
                return false;
        } else if (!objectId.equals(other.objectId))
            return false;
        if (providentFundNumber == null) {
            if (other.providentFundNumber != null)
                return false;
        } else if (!providentFundNumber.equals(other.providentFundNumber))
            return false;
        if (standardBankBondAccountNumber1 == null) {
            if (other.standardBankBondAccountNumber1 != null)
                return false;
        } else if (!standardBankBondAccountNumber1.equals(other.standardBankBondAccountNumber1))
            return false;
        if (standardBankBondAccountNumber2 == null) {
            if (other.standardBankBondAccountNumber2 != null)
                return false;
        } else if (!standardBankBondAccountNumber2.equals(other.standardBankBondAccountNumber2))
            return false;
        if (standardBankBondAccountNumber3 == null) {
            if (other.standardBankBondAccountNumber3 != null)
                return false;
        } else if (!standardBankBondAccountNumber3.equals(other.standardBankBondAccountNumber3))
            return false;
        if (standardBankBondAccountNumber4 == null) {
            if (other.standardBankBondAccountNumber4 != null)
                return false;
        } else if (!standardBankBondAccountNumber4.equals(other.standardBankBondAccountNumber4))
            return false;
        if (standardBankBondAccountNumber5 == null) {
            if (other.standardBankBondAccountNumber5 != null)
                return false;
        } else if (!standardBankBondAccountNumber5.equals(other.standardBankBondAccountNumber5))
            return false;
        if (stanlibLinkedBusinessCode == null) {
            if (other.stanlibLinkedBusinessCode != null)
                return false;
        } else if (!stanlibLinkedBusinessCode.equals(other.stanlibLinkedBusinessCode))
            return false;
        if (stanlinkUnitTrustCode == null) {
            if (other.stanlinkUnitTrustCode != null)
                return false;
        } else if (!stanlinkUnitTrustCode.equals(other.stanlinkUnitTrustCode))
            return false;
        if (riskFundCode == null) {
            if (other.riskFundCode != null)
                return false;
        } else if (!riskFundCode.equals(other.riskFundCode))
            return false;
        if (stanlibOffshoreUnitTrustCode == null) {
            if (other.stanlibOffshoreUnitTrustCode != null)
                return false;
        } else if (!stanlibOffshoreUnitTrustCode.equals(other.stanlibOffshoreUnitTrustCode))
            return false;
        // Reached only when all 18 fields matched; intermediaryKind is not compared, so two
        // objects that differ only there count as equal.
        return true;
    }

    /**
     * Update values for property store.
     * 
     * A previously set property does not get automatically unset. For every property that is set
     * in the previous values but is null (or an empty string) in this object, an explicit empty
     * value is written instead: ZEROED_STRING for string properties and 0 for numeric ones.
     * 
     * @param previousValues the previous values
     */
    public void updateValuesForPropertyStore(AgreementCodesDTO previousValues){
        // A null previous snapshot means nothing was stored before, so there is nothing to clear
        // and this object is left unchanged.
        if(previousValues == null){
            return;
        }
        // String codes count as cleared when null or empty. A value made only of spaces, such as "
        // ", has non-zero length and is kept. The previous value only needs to be non-null, so
        // even a previous empty string triggers the placeholder. Example: previous "ABC" and
        // current "" makes the current value ZEROED_STRING.
        if(previousValues.getMastheadMembershipNumber() != null
           && (getMastheadMembershipNumber() == null || getMastheadMembershipNumber().length() == 0)){
            setMastheadMembershipNumber(ZEROED_STRING);
        }
        if(previousValues.getProvidentFundNumber() != null
           && (getProvidentFundNumber() == null || getProvidentFundNumber().length() == 0)){
            setProvidentFundNumber(ZEROED_STRING);
        }
        if(previousValues.getBankConsultantCode() != null
           && (getBankConsultantCode() == null || getBankConsultantCode().length() == 0)){
            setBankConsultantCode(ZEROED_STRING);
        }
        // Numeric codes count as cleared only when null, and a current 0 is left as it is.
        // Example: previous compassCode 42 and current null makes the current value 0L. Previous
        // null and current null leaves it null, so codes that were never stored stay absent.
        if(previousValues.getCompassCode() != null && getCompassCode() == null){
            setCompassCode(new Long(0));
        }
        if(previousValues.getLcbQuantumCode() != null && getLcbQuantumCode() == null){
            setLcbQuantumCode(new Long(0));
        }
        if(previousValues.getStanlibLinkedBusinessCode() != null && getStanlibLinkedBusinessCode() == null){
            setStanlibLinkedBusinessCode(new Long(0));
        }
        // Each bond slot is checked against the same slot in the previous values; values are never
        // moved between slots.
        if(previousValues.getStandardBankBondAccountNumber1() != null && getStandardBankBondAccountNumber1() == null){
            setStandardBankBondAccountNumber1(new Long(0));
        }
        if(previousValues.getStandardBankBondAccountNumber2() != null && getStandardBankBondAccountNumber2() == null){
            setStandardBankBondAccountNumber2(new Long(0));
        }
        if(previousValues.getStandardBankBondAccountNumber3() != null && getStandardBankBondAccountNumber3() == null){
            setStandardBankBondAccountNumber3(new Long(0));
        }
        if(previousValues.getStandardBankBondAccountNumber4() != null && getStandardBankBondAccountNumber4() == null){
            setStandardBankBondAccountNumber4(new Long(0));
        }
        if(previousValues.getStandardBankBondAccountNumber5() != null && getStandardBankBondAccountNumber5() == null){
            setStandardBankBondAccountNumber5(new Long(0));
        }
        if(previousValues.getLibertyActiveCode() != null && getLibertyActiveCode() == null){
            setLibertyActiveCode(new Long(0));
        }
        if(previousValues.getMedschemeCode() != null && getMedschemeCode() == null){
            setMedschemeCode(new Long(0));
        }
        if(previousValues.getStanlinkUnitTrustCode() != null && getStanlinkUnitTrustCode() == null){
            setStanlinkUnitTrustCode(new Long(0));
        }
        // riskFundCode and the offshore unit trust code follow the same string rule as the
        // membership, provident fund and consultant codes above.
        if ( previousValues.getRiskFundCode() != null
                && (getRiskFundCode() == null || getRiskFundCode().length() == 0 )){
             setRiskFundCode(ZEROED_STRING);
        }
        
        // objectId, latestProperAgreementCode and intermediaryKind get no placeholder; they keep
        // whatever this object holds, even when the previous snapshot had a value.
        if ( previousValues.getStanlibOffshoreUnitTrustCode() != null
                && (getStanlibOffshoreUnitTrustCode() == null || getStanlibOffshoreUnitTrustCode().length() == 0 )){
             setStanlibOffshoreUnitTrustCode(ZEROED_STRING);
        }
    }
    
    public Long getCompassCode() {
        return compassCode;
    }
    /**
     * Accepts null. A null stored here is what updateValuesForPropertyStore later turns into 0
     * when the previous snapshot held a code.
     */
    public void setCompassCode(Long compassCode) {
        this.compassCode = compassCode;
    }
    public Long getLcbQuantumCode() {
        return lcbQuantumCode;
    }
    public void setLcbQuantumCode(Long lcbQuantumCode) {
        this.lcbQuantumCode = lcbQuantumCode;
    }
    public Long getLibertyActiveCode() {
        return libertyActiveCode;
    }
    public void setLibertyActiveCode(Long libertyActiveCode) {
        this.libertyActiveCode = libertyActiveCode;
    }
    public Long getMedschemeCode() {
        return medschemeCode;
    }
    public void setMedschemeCode(Long medschemeCode) {
        this.medschemeCode = medschemeCode;
    }
    public Long getObjectId() {
        return objectId;
    }
    /**
     * objectId takes part in equals and hashCode, so changing it while the object sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }
    public String getProvidentFundNumber() {
        return providentFundNumber;
    }
    public void setProvidentFundNumber(String providentFundNumber) {
        this.providentFundNumber = providentFundNumber;
    }
    public Long getStandardBankBondAccountNumber1() {
        return standardBankBondAccountNumber1;
    }
    public void setStandardBankBondAccountNumber1(
            Long standardBankBondAccountNumber1) {
        this.standardBankBondAccountNumber1 = standardBankBondAccountNumber1;
    }
    public Long getStandardBankBondAccountNumber2() {
        return standardBankBondAccountNumber2;
    }
    public void setStandardBankBondAccountNumber2(
            Long standardBankBondAccountNumber2) {
        this.standardBankBondAccountNumber2 = standardBankBondAccountNumber2;
    }
    public Long getStandardBankBondAccountNumber3() {
        return standardBankBondAccountNumber3;
    }
    public void setStandardBankBondAccountNumber3(
            Long standardBankBondAccountNumber3) {
        this.standardBankBondAccountNumber3 = standardBankBondAccountNumber3;
    }
    public Long getStandardBankBondAccountNumber4() {
        return standardBankBondAccountNumber4;
    }
    public void setStandardBankBondAccountNumber4(
            Long standardBankBondAccountNumber4) {
        this.standardBankBondAccountNumber4 = standardBankBondAccountNumber4;
    }
    public Long getStandardBankBondAccountNumber5() {
        return standardBankBondAccountNumber5;
    }
    public void setStandardBankBondAccountNumber5(
            Long standardBankBondAccountNumber5) {
        this.standardBankBondAccountNumber5 = standardBankBondAccountNumber5;
    }
    public Long getStanlibLinkedBusinessCode() {
        return stanlibLinkedBusinessCode;
    }
    public void setStanlibLinkedBusinessCode(Long stanlibLinkedBusinessCode) {
        this.stanlibLinkedBusinessCode = stanlibLinkedBusinessCode;
    }
    public Long getStanlinkUnitTrustCode() {
        return stanlinkUnitTrustCode;
    }
    public void setStanlinkUnitTrustCode(Long stanlinkUnitTrustCode) {
        this.stanlinkUnitTrustCode = stanlinkUnitTrustCode;
    }
    public String getMastheadMembershipNumber() {
        return mastheadMembershipNumber;
    }
    public void setMastheadMembershipNumber(String mastheadMembershipNumber) {
        this.mastheadMembershipNumber = mastheadMembershipNumber;
    }
    public String getBankConsultantCode() {
        return bankConsultantCode;
    }
    public void setBankConsultantCode(String bankConsultantCode) {
        this.bankConsultantCode = bankConsultantCode;
    }
    public Long getLatestProperAgreementCode() {
        return latestProperAgreementCode;
    }
    public void setLatestProperAgreementCode(Long latestProperAgreementCode) {
        this.latestProperAgreementCode = latestProperAgreementCode;
    }
    /**
     * Being primitive, an unset kind reads as 0 and cannot be told apart from an explicit 0.
     */
    public int getIntermediaryKind() {
        return intermediaryKind;
    }
    public void setIntermediaryKind(int intermediaryKind) {
        this.intermediaryKind = intermediaryKind;
    }

    public String getRiskFundCode() {
        return riskFundCode;
    }

    public void setRiskFundCode(String riskFundCode) {
        this.riskFundCode = riskFundCode;
    }
 
    /**
     * Like the other string codes, an empty value here is replaced by ZEROED_STRING only when the
     * previous snapshot had a non-null value.
     */
    public String getStanlibOffshoreUnitTrustCode(){
    	return stanlibOffshoreUnitTrustCode;
    }
    
    public void setStanlibOffshoreUnitTrustCode(String stanlibOffshoreUnitTrustCode){
    	this.stanlibOffshoreUnitTrustCode = stanlibOffshoreUnitTrustCode;
    }
}
