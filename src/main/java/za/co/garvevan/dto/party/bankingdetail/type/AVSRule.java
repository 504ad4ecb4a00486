package za.co.garvevan.dto.party.bankingdetail.type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field with the AVS (Account Verification Service) rule that
 * describes it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AVSRule {
    /**
     * Gets the value that describes the AVS rule.
     * 
     * @return the AVS rule as a specific value
     */
    public abstract String value() default "";
}
