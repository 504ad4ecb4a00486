/*
 * Holds the criteria for looking up banking details: a banking detail type plus party and
 * agreement-role OIDs. It can be built empty and filled through setters, or built with all three
 * values at once.
 */
package za.co.garvevan.dto.party.bankingdetail;

import za.co.garvevan.interfaces.party.BankingDetailType;

public class BankingDetailsSearchDTO {

    private BankingDetailType bankingDetailType;
    /**
     * Both OIDs are primitive longs, so the no-arg constructor leaves them 0 rather than null.
     */
    private long partyOid;
    private long agreementRoleOid;

    public BankingDetailsSearchDTO() {

    }

    /**
     * Sets all three criteria at once; the type may be null, as nothing here checks it.
     */
    public BankingDetailsSearchDTO(BankingDetailType bankingDetailType, long partyOid, long agreementRoleOid) {
        this.bankingDetailType = bankingDetailType;
        this.partyOid = partyOid;
        this.agreementRoleOid = agreementRoleOid;
    }

    public BankingDetailType getBankingDetailType() {
        return bankingDetailType;
    }

    public void setBankingDetailType(BankingDetailType bankingDetailType) {
        this.bankingDetailType = bankingDetailType;
    }

    public long getPartyOid() {
        return partyOid;
    }

    public void setPartyOid(long partyOid) {
        this.partyOid = partyOid;
    }

    public long getAgreementRoleOid() {
        return agreementRoleOid;
    }

    public void setAgreementRoleOid(long agreementRoleOid) {
        this.agreementRoleOid = agreementRoleOid;
    }
}
