/*
 * Carries one distribution detail version: its id, a factor and a payment schedule version id.
 * Identity rests on the id alone, and equals, hashCode and toString are all built from it. The
 * factor and the schedule therefore never affect comparisons or membership in hash-based
 * collections.
 */
package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class DpeDistributionDetailDTO  implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long distributiondetailversionoid;
	private BigDecimal factor;
	private BigInteger paymentscheduleversionoid;

	public Long getDistributiondetailversionoid() {
        return distributiondetailversionoid;
    }

    public void setDistributiondetailversionoid(Long distributiondetailversionoid) {
        this.distributiondetailversionoid = distributiondetailversionoid;
    }

    public BigDecimal getFactor() {
        return factor;
    }

    public void setFactor(BigDecimal factor) {
        this.factor = factor;
    }

    public BigInteger getPaymentscheduleversionoid() {
        return paymentscheduleversionoid;
    }

    public void setPaymentscheduleversionoid(BigInteger paymentscheduleversionoid) {
        this.paymentscheduleversionoid = paymentscheduleversionoid;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        int hash = 0;
        hash += (distributiondetailversionoid != null ? distributiondetailversionoid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DpeDistributionDetailDTO)) {
            return false;
        }
        DpeDistributionDetailDTO other = (DpeDistributionDetailDTO) object;
        // The objects are unequal when only this id is null, or when this id is set and differs
        // from the other. If both ids are null the check passes and the method returns true, so
        // two instances without ids compare equal whatever their factors.
        if ((this.distributiondetailversionoid == null && other.distributiondetailversionoid != null) || (this.distributiondetailversionoid != null && !this.distributiondetailversionoid.equals(other.distributiondetailversionoid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears in the text, and a null id prints as null.
        return "za.co.garvevan.srs.franchise.template.Dpedistributiondetail[distributiondetailversionoid=" + distributiondetailversionoid + "]";
    }
}
