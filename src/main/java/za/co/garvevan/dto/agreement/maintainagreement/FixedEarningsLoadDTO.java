/*
 * Serializable holder for the list of references to the fixed earnings to load; the list is
 * returned as set and stays null until assigned.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.common.domain.ObjectReference;

public class FixedEarningsLoadDTO implements Serializable {

	private static final long serialVersionUID = -3626454867556343100L;

	List<ObjectReference> fixedEarningsToLoad;

	public List<ObjectReference> getFixedEarningsToLoad() {
		return fixedEarningsToLoad;
	}

	public void setFixedEarningsToLoad(
			List<ObjectReference> fixedEarningsToLoad) {
		this.fixedEarningsToLoad = fixedEarningsToLoad;
	}
}
