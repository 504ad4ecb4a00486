/*
 * Incentive detail subtype that adds retired and disabled flags, a manpower indicator string and a
 * tenure indicator to the fields it inherits from IncentiveDetailDTO. Every accessor stores or
 * returns its field as is.
 */
package za.co.garvevan.dto.agreement;

/**
 *
 * Sub type;
 */
public class BaseIntermediaryLevelIncentiveDTO extends IncentiveDetailDTO {

    private static final long serialVersionUID = 1L;

    private boolean retired;

    private boolean disabled;

    private String manpowerIndicator;
    
    /**
     * This is a boxed Integer, unlike the two boolean flags, so it stays null until a value is
     * set.
     */
    private Integer libertyTenureIndicator;

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getManpowerIndicator() {
        return manpowerIndicator;
    }

    public void setManpowerIndicator(String manpowerIndicator) {
        this.manpowerIndicator = manpowerIndicator;
    }

    public boolean isRetired() {
        return retired;
    }

    public void setRetired(boolean retired) {
        this.retired = retired;
    }

	public Integer getLibertyTenureIndicator() {
		return libertyTenureIndicator;
	}

	public void setLibertyTenureIndicator(Integer libertyTenureIndicator) {
		this.libertyTenureIndicator = libertyTenureIndicator;
	}
}
