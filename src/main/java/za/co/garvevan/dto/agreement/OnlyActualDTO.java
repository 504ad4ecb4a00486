/*
 * Holds the identity fields of a stored object. It can hand back a deep copy for request
 * comparison, and its equals and hashCode both use the same four fields. Subclasses extend the
 * copy method and the equality.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;

import org.apache.commons.lang.SerializationUtils;

import za.co.garvevan.common.exceptions.businessexceptions.InvalidConformanceTypeException;
import za.co.garvevan.dto.spec.ActualLifeCycleStatusDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * Base of the actual (stored) objects such as agreements and requests: the id, kind,
 * specification id and current life-cycle status that identify them. Subclasses build their
 * equals and hashCode on the ones here.
 */
public class OnlyActualDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These three stay 0 until they are set.
	 */
	private long id;
	private int kind;
	private long specificationId;
	/**
	 * May be null; equals and hashCode both treat null as a distinct value.
	 */
	private ActualLifeCycleStatusDTO currentStatus;

	public OnlyActualDTO() {
		super();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public long getSpecificationId() {
		return specificationId;
	}

	public void setSpecificationId(long specificationId) {
		this.specificationId = specificationId;
	}

	public ActualLifeCycleStatusDTO getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(ActualLifeCycleStatusDTO currentStatus) {
		this.currentStatus = currentStatus;
	}

	/**
	 * Returns a deep copy, made through serialization, for request comparison. The id, kind,
	 * specification id and status declared here keep their values for every request kind;
	 * subclasses override this to strip their own fields. This object is left untouched.
	 *
	 * @param requestKind the request kind the copy is made for
	 * @return the copy, of the same class as this object
	 * @throws InvalidConformanceTypeException if an override cannot strip a field of the copy
	 */
	public OnlyActualDTO getAgreementDTOForRequestComparison(RequestKindType requestKind) throws InvalidConformanceTypeException {
		// SerializationUtils.clone writes the whole object graph out and reads it back, so nested
		// objects become new instances. Any reachable field that is not Serializable makes it
		// throw an unchecked SerializationException. The cast holds because the clone has the same
		// runtime class.
		return (OnlyActualDTO) SerializationUtils.clone(this);
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// XOR-ing the high and low 32 bits folds the long into an int, as Long.hashCode does. For
		// id 1001 that gives 1001, so result becomes 31 + 1001 = 1032.
		result = PRIME * result + (int) (this.id ^ (this.id >>> 32));
		result = PRIME * result + this.kind;
		result = PRIME * result + (int) (this.specificationId ^ (this.specificationId >>> 32));
		result = PRIME * result + ((this.currentStatus == null) ? 0 : this.currentStatus.hashCode());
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
		// The exact class check keeps equals symmetric between this class and its subclasses.
		if (getClass() != obj.getClass()) {
			return false;
		}
		OnlyActualDTO other = (OnlyActualDTO) obj;
		if (this.id != other.id) {
			return false;
		}
		if (this.kind != other.kind) {
			return false;
		}
		if (this.specificationId != other.specificationId) {
			return false;
		}
		if (this.currentStatus == null) {
			if (other.currentStatus != null) {
				return false;
			}
		} else if (!this.currentStatus.equals(other.currentStatus)) {
			return false;
		}
		return true;
	}
}
