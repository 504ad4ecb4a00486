/*
 * Carries one distribution version: its id, a template id, a distribution kind code and the id of
 * its distribution detail version. As with the detail DTO, equality and hashing use only oid. Two
 * versions with the same oid are therefore equal even when their template or kind differ.
 */
package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;

public class DpeDistributionVersionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long oid;

	private Integer templateid;

	private Integer distributionkind;

	private Long distributionDetailVersionOid;

	public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Integer getTemplateid() {
        return templateid;
    }

    public void setTemplateid(Integer templateid) {
        this.templateid = templateid;
    }

    public Integer getDistributionkind() {
        return distributionkind;
    }

    public void setDistributionkind(Integer distributionkind) {
        this.distributionkind = distributionkind;
    }

    public Long getDistributionDetailVersionOid() {
		return distributionDetailVersionOid;
	}

	public void setDistributionDetailVersionOid(Long distributionDetailVersionOid) {
		this.distributionDetailVersionOid = distributionDetailVersionOid;
	}

	@Override
    public int hashCode() {
        int hash = 0;
        // A null oid hashes to 0, consistent with equals treating two null oids as equal.
        hash += (oid != null ? oid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DpeDistributionVersionDTO)) {
            return false;
        }
        DpeDistributionVersionDTO other = (DpeDistributionVersionDTO) object;
        // This fails only when this oid alone is null or when the two set oids differ; a pair of
        // null oids passes, so the method returns true.
        if ((this.oid == null && other.oid != null) || (this.oid != null && !this.oid.equals(other.oid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
    	return "za.co.garvevan.srs.franchise.template.Dpedistributionversion[oid=" + oid + "]";
    }
}
