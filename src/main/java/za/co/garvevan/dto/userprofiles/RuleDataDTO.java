/*
 * Holds the value attached to a rule as text and, once parsed, as a typed object chosen by its
 * RuleDataType, along with versioning, effective dates, audit fields and an arithmetic type.
 * Parsing happens inside setRuleDataValue, which stores the text and then calls
 * calculateRuleDataValue, which calls convertDataToCorrectType; the result is readable only
 * through getRuleDataValueObject. Because conversion runs only at that moment, the data type must
 * be set before the value, since setting the type afterwards does not reparse.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import za.co.garvevan.interfaces.rules.ArithmeticType;
import za.co.garvevan.interfaces.rules.IRuleData;
import za.co.garvevan.interfaces.rules.RuleDataType;

/**
 * The RuleDataDTO bean represents the rule data linked to the specific RuleDTO.
 *
 */
public class RuleDataDTO implements Comparable<Object>, Serializable, IRuleData {
	private static final long serialVersionUID = 1L;

	/**
	 * A new instance reports key 0 until setDbKey is called.
	 */
	private long dbKey = 0;
	private String ruleDataDescription;
	private String ruleDataValue;
	private List<? extends Object> ruleDataValueList;
	private Object ruleDataValueObject;
	private RuleDataType ruleDataType;
	private boolean enabled;
	private int version;
	private Timestamp creationTime;
	private Timestamp replacementTime;
	private Date effectiveFrom;
	private Date effectiveTo;
	private String createdBy;
	private ArithmeticType ruleArithmeticType;

	public RuleDataDTO() {

	}

	/**
	 * Copies the rule's default data type and arithmetic type, so a value set next is parsed by
	 * the rule's type; a null rule throws NullPointerException.
	 */
	public RuleDataDTO(RuleDTO rule) {
		setRuleDataType(rule.getDataTypeDefault());
		setRuleArithmeticType(rule.getArithmeticDefault());
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getRuleDataDescription() {
		return ruleDataDescription;
	}

	public void setRuleDataDescription(String ruleDataDescription) {
		this.ruleDataDescription = ruleDataDescription;
	}

	@Override
	public int compareTo(Object object) {
		// Any two instances with a non-null value compare as equal, so a stable sort leaves their
		// order unchanged; a null argument or a null own value throws NullPointerException
		// instead.
		if (object != null && ruleDataValue != null) {
			return 0;
		}
		throw new NullPointerException( "Rule compare values, may not be null" );
	}

	/**
	 * Parses ruleDataValue according to ruleDataType. INTEGER "42" gives Integer 42, and
	 * BIG_DECIMAL "1.50" gives a BigDecimal that keeps scale 2. Malformed text throws
	 * NumberFormatException. A null value or a null type returns ruleDataType, and any other type
	 * returns the text unparsed.
	 */
	private Object convertDataToCorrectType() {
		System.out.println("### convertDataToCorrectType  ruleDataValue="+ruleDataValue+"  ,ruleDataType="+ruleDataType);
		if (ruleDataValue == null || ruleDataType == null) {// Null check
			return ruleDataType;
		}
		if (ruleDataType == RuleDataType.INTEGER) {
			return Integer.parseInt(ruleDataValue);
		}else  if (ruleDataType == RuleDataType.LONG) {
			return Long.parseLong(ruleDataValue);
		}else  if (ruleDataType ==  RuleDataType.DOUBLE) {
			return Double.parseDouble(ruleDataValue);
		}else  if (ruleDataType ==  RuleDataType.BIG_DECIMAL) {
			return new BigDecimal(ruleDataValue);
		}
		return ruleDataValue;
	}


	public String getRuleDataValue() {
		return ruleDataValue;
	}

	public void setRuleDataValue(String ruleDataValue) {
		this.ruleDataValue = ruleDataValue;
		// Parsing runs after the text is stored, so a NumberFormatException from malformed text
		// leaves the new text in place while the typed object keeps its previous value. Example:
		// with type INTEGER, "42" gives Integer 42; with the type still null, the typed object
		// becomes null.
		calculateRuleDataValue(ruleDataValue);
	}

	public ArithmeticType getRuleArithmeticType() {
		return ruleArithmeticType;
	}

	public void setRuleArithmeticType(ArithmeticType ruleArithmeticType) {
		this.ruleArithmeticType = ruleArithmeticType;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public Date getEffectiveFrom() {
		return effectiveFrom;
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	public Date getEffectiveTo() {
		return effectiveTo;
	}

	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}

	public Timestamp getReplacementTime() {
		return replacementTime;
	}

	public void setReplacementTime(Timestamp replacementTime) {
		this.replacementTime = replacementTime;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public long getDbKey() {
		return dbKey;
	}

	public void setDbKey(long dbKey) {
		this.dbKey = dbKey;
	}

	public List<? extends Object> getRuleDataValueList() {
		return ruleDataValueList;
	}

	public void setRuleDataValueList(List<? extends Object> ruleDataValueList) {
		this.ruleDataValueList = ruleDataValueList;
	}

	/**
	 * True for any non-null list, including an empty one.
	 */
	public boolean hasMultipleDataValues() {
		return this.ruleDataValueList != null;
	}

	public Object getRuleDataValueObject() {
		return ruleDataValueObject;
	}


	private void calculateRuleDataValue(String value) {
		// When reached from setRuleDataValue(null), ruleDataValue is already null, so the inner
		// test fails and the typed object keeps whatever it held before.
		if (value == null) {
			if (ruleDataValue != null && ruleDataValueObject == null) {
				ruleDataValueObject = convertDataToCorrectType();
			}
			return;
		}
		if (ruleDataValue != null) {
			ruleDataValueObject = convertDataToCorrectType();
		}
	}

	public RuleDataType getRuleDataType() {
		return ruleDataType;
	}

	public void setRuleDataType(RuleDataType ruleDataType) {
		this.ruleDataType = ruleDataType;
	}
}
