/*
 * Holds one AQC entry. equals and hashCode check all four fields in the same order, with the
 * maintainable flag first, so entries differing only in the manual flag are not equal.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;
import java.util.Date;

/**
 * One advisor quality code (AQC) entry: its value, the period it applies to and whether it may be
 * maintained by hand (a manual AQC).
 */
public class AQCDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean maintainable;
	/**
	 * Compared through its own equals and hashCode; a null value equals only another null.
	 */
	private AQCValueDTO aqcValueDTO;
	private Date startDate;
	private Date endDate;

	public boolean isMaintainable() {
		return maintainable;
	}

	public AQCValueDTO getAqcValueDTO() {
		return aqcValueDTO;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setMaintainable(boolean maintainable) {
		this.maintainable = maintainable;
	}

	public void setAqcValueDTO(AQCValueDTO aqcValueDTO) {
		this.aqcValueDTO = aqcValueDTO;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. Worked case:
		// maintainable true with the other fields null gives 1262, then 39122, then 1212782, then
		// 37596242.
		result = PRIME * result + (this.maintainable ? 1231 : 1237);
		result = PRIME * result + ((this.aqcValueDTO == null) ? 0 : this.aqcValueDTO.hashCode());
		result = PRIME * result + ((this.startDate == null) ? 0 : this.startDate.hashCode());
		result = PRIME * result + ((this.endDate == null) ? 0 : this.endDate.hashCode());
		return result;
	}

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
		final AQCDTO other = (AQCDTO) obj;
		// The flag is checked first, so a manual and a non-manual entry differ even when their
		// value and dates match.
		if (this.maintainable != other.maintainable) {
			return false;
		}
		if (this.aqcValueDTO == null) {
			if (other.aqcValueDTO != null) {
				return false;
			}
		} else if (!this.aqcValueDTO.equals(other.aqcValueDTO)) {
			return false;
		}
		// A null start or end date equals only another null; Date.equals compares milliseconds.
		if (this.startDate == null) {
			if (other.startDate != null) {
				return false;
			}
		} else if (!this.startDate.equals(other.startDate)) {
			return false;
		}
		if (this.endDate == null) {
			if (other.endDate != null) {
				return false;
			}
		} else if (!this.endDate.equals(other.endDate)) {
			return false;
		}
		return true;
	}
}
