/*
 * Lists the agreement codes a practice search can use, with display text from toString. Both
 * constants use the one-argument constructor, so both take Long search values.
 */
package za.co.garvevan.dto.gui.context;

public enum OrganisationPracticeAgreementSearchType implements IContextSearchType {

	PRACTICE_MANAGER_MEMBER_AGREEMENT_NO("Manager/Member Agmt No"), 
	PRACTICE_MANAGER_MEMBER_CONS_CODE("13- digit Consultant code ");

    private String description;
    private Class valueClassType;
    
    OrganisationPracticeAgreementSearchType(String description) {
        this(description, Long.class);
    }

    OrganisationPracticeAgreementSearchType(String description, Class valueClassType) {
        this.description = description;
        this.valueClassType = valueClassType;
    }

    /**
     * Returns the description verbatim, including the trailing space in the consultant code text.
     */
    public String toString() {
        return description;
    }
    
    public Class getValueClassType() {
        return this.valueClassType;
    }
	

}
