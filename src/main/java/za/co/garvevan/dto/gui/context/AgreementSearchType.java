/*
 * Lists the agreement code kinds a context search can be keyed on. Each kind has display text,
 * returned by toString, and the class its search value takes. Three constants,
 * PROVIDENT_FUND_NUMBER among them, pass String.class explicitly; the rest take Long.
 */
package za.co.garvevan.dto.gui.context;

public enum AgreementSearchType implements IContextSearchType {
    CONSULTANT_CODE("13 Digit Consultant Code"),
    COMPASS_CODE("Compass Code"),
    LIBERTY_ACTIVE_CODE("Liberty Active Code"),
    PROPER_AGREEMENT("Proper Agreement Code"),
    MEDSCHEME_CODE("Medscheme Code"),
    PROVIDENT_FUND_NUMBER("Provident Fund Number", String.class),
    SRS_AGREEMENT("SRS Agreement"),
    STANLIB_BUSINESS_CODE("STANLIB Wealth Code(Linked)"),
    STANLIB_UNIT_TRUST_CODE("STANLIB Collective Investments Code(Unit Trust)"),
    RISK_FUND_CODE("Risk Fund Code", String.class),
    STANLIB_OFFSHORE_UNIT_TRUST_CODE("STANLIB Offshore Unit Trust Code", String.class);

    private String description;
    private Class valueClassType;
    
    AgreementSearchType(String description) {
        // Eight of the eleven constants go through this constructor, so they take numeric Long
        // search values.
        this(description, Long.class);
    }

    AgreementSearchType(String description, Class valueClassType) {
        this.description = description;
        this.valueClassType = valueClassType;
    }

    /**
     * Returns the description rather than the constant name, so the display text differs from
     * name(), which still gives CONSULTANT_CODE and the like.
     */
    public String toString() {
        return description;
    }
    
    public Class getValueClassType() {
        return this.valueClassType;
    }
}
