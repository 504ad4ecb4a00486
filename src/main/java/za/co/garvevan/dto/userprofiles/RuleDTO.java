/*
 * Holds one rule as a serializable bean that implements IRule: its id, name and description,
 * default arithmetic and data types, the source it came from, audit fields, flags and an attached
 * RuleDataDTO. RuleDataDTO's constructor reads the two defaults, so a RuleDataDTO built from a
 * rule starts with that rule's data and arithmetic types. Instances order by rule name through
 * compareTo.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.rules.ArithmeticType;
import za.co.garvevan.interfaces.rules.IRule;
import za.co.garvevan.interfaces.rules.RuleDataType;

/**
 * The RuleDTO bean represents a rule linked to either a role or user.
 *
 */
public class RuleDTO implements Comparable<RuleDTO>, Serializable, IRule  {

	public enum RuleSource {USER, ROLE};

	private static final long serialVersionUID = 3258339806466707505L;
	private Long ruleID;
	private String ruleName;
	private String ruleDescription;
	private ArithmeticType arithmeticDefault;
	private RuleDataType dataTypeDefault;
	/**
	 * A new rule counts as coming from a ROLE until setRuleSource says otherwise.
	 */
	private RuleSource ruleSource = RuleSource.ROLE;
	private String createdBy;
	private Date timeCreated;
	private Date timeModified;
	private boolean isEnabled;
	private boolean hasRuleData;
	private boolean ruleDataRetreivedBySystem;
	private RuleDataDTO ruleDataDTO;

	public Long getRuleID() {
		return ruleID;
	}

	public void setRuleID(Long ruleID) {
		this.ruleID = ruleID;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public Date getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(Date timeCreated) {
		this.timeCreated = timeCreated;
	}

	public Date getTimeModified() {
		return timeModified;
	}

	public void setTimeModified(Date timeModified) {
		this.timeModified = timeModified;
	}

	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	public boolean isHasRuleData() {
		return hasRuleData;
	}

	public void setHasRuleData(boolean hasRuleData) {
		this.hasRuleData = hasRuleData;
	}

	@Override
	public int compareTo(RuleDTO o) {
		// A null argument returns -1, so nulls sort after every rule.
		if (o == null) {
			return -1;
		}
		// A non-null String is always Comparable, so this branch compares names lexicographically;
		// a null ruleName fails the instanceof test and returns 0, treating the rule as equal to
		// any other. When this name is set, the other rule's name must be non-null, since
		// String.compareTo throws NullPointerException on null.
		if (ruleName instanceof Comparable<?>) {
			return ruleName.compareTo(o.ruleName);
		} else {
			return 0;
		}
	}

	@Override
	public RuleDataDTO getRuleDataDTO() {
		return ruleDataDTO;
	}

	public void setRuleDataDTO(RuleDataDTO rd) {
		this.ruleDataDTO = rd;
	}

	public ArithmeticType getArithmeticDefault() {
		return arithmeticDefault;
	}

	public void setArithmeticDefault(ArithmeticType arithmeticDefault) {
		this.arithmeticDefault = arithmeticDefault;
	}

	public RuleDataType getDataTypeDefault() {
		return dataTypeDefault;
	}

	public void setDataTypeDefault(RuleDataType ruleDataType) {
		this.dataTypeDefault = ruleDataType;
	}

	public boolean isRuleDataRetreivedBySystem() {
		return ruleDataRetreivedBySystem;
	}

	public void setRuleDataRetreivedBySystem(boolean ruleDataRetreivedBySystem) {
		this.ruleDataRetreivedBySystem = ruleDataRetreivedBySystem;
	}

	public RuleSource getRuleSource() {
		return ruleSource;
	}

	public void setRuleSource(RuleSource ruleSource) {
		this.ruleSource = ruleSource;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

}
