/*
 * Fixed set of search choices, each carrying an int value and a display description, with a linear
 * lookup from value back to constant.
 */
package za.co.garvevan.dto.reports;

public enum ChoiceOfSearchEnum {
	
	BRANCH_OR_UNITNAME (1, "Branch or Unit Name"),
	ALL_SERVICED_ADVISOR (2, "All Serviced Advisors"),
	SELECTED_ADVISOR (3, "Context Agreement");
	
	private int value;
	private String description;
	
	
	private ChoiceOfSearchEnum(int val, String description){
		this.value = val;
		this.description = description;
	}


	public String getDescription() {
		return description;
	}


	public int getValue() {
		return value;
	}


	public void setValue(int value) {
		this.value = value;
	}
	
	
	/**
	 * Instance method, so any constant is needed to call it; it scans in declaration order, e.g. 2
	 * gives ALL_SERVICED_ADVISOR and 4 gives null.
	 */
	public ChoiceOfSearchEnum getChoiceOfSearchEnumForValue(int val){
		
		for (ChoiceOfSearchEnum c : ChoiceOfSearchEnum.values()){
			if(val == c.getValue()){
				return c;
			}
		}
		return null;
	}

}
