/*
 * Extends BaseIntermediaryLevelIncentiveDTO with one list of Integer values, whose setter stores
 * the given list reference as is, with no copying or validation.
 */
package za.co.garvevan.dto.agreement;

import java.util.List;

public class SecretarialAllowanceIncentiveDTO extends BaseIntermediaryLevelIncentiveDTO {

	
	private static final long serialVersionUID = 1L;

	private  List<Integer>  selectedQualifiedList; 
	public SecretarialAllowanceIncentiveDTO() {
    }

	public List<Integer> getSelectedQualifiedList() {
		return selectedQualifiedList;
	}

	public void setSelectedQualifiedList(List<Integer> selectedQualifiedList) {
		this.selectedQualifiedList = selectedQualifiedList;
	}

}
