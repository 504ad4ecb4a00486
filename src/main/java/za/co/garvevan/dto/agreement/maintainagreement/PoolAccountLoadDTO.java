/*
 * Holds a single object reference to a pool account money provision behind a getter and setter, as
 * a Serializable value that can be passed between layers.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

import za.co.garvevan.common.domain.ObjectReference;

public class PoolAccountLoadDTO implements Serializable {

	private ObjectReference poolAccountMoneyProvision;

	public ObjectReference getPoolAccountMoneyProvision() {
		return poolAccountMoneyProvision;
	}

	public void setPoolAccountMoneyProvision(
			ObjectReference poolAccountMoneyProvision) {
		this.poolAccountMoneyProvision = poolAccountMoneyProvision;
	}
	
	
}
