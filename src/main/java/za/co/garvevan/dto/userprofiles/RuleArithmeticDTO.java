/*
 * Serializable bean describing one arithmetic operator for rules, made of an id, a sign and a
 * description, with the sign trimmed as it is stored.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;

/**
 * The RuleArithmeticDTO bean represents an arithmetic operand on a specific rule and it's linked RuleDataDTO.
 * 
 * 
 */
public class RuleArithmeticDTO implements Serializable {

	private static final long serialVersionUID = -3403304039679616617L;
	
	private long ruleArithId;
	private String ruleArithSign;
	private String ruleArithDescription;

	public String getRuleArithDescription() {
		return ruleArithDescription;
	}
	
	public void setRuleArithDescription(String ruleArithDescription) {
		this.ruleArithDescription = ruleArithDescription;
	}
	
	public long getRuleArithId() {
		return ruleArithId;
	}
	
	public void setRuleArithId(long ruleArithId) {
		this.ruleArithId = ruleArithId;
	}
	
	public String getRuleArithSign() {
		return ruleArithSign;
	}
	
	public void setRuleArithSign(String ruleArithSign) {
		// Trims surrounding whitespace, so " + " is stored and later returned as "+"; a null sign
		// is stored as null instead of causing a NullPointerException.
		this.ruleArithSign = ruleArithSign != null ? ruleArithSign.trim() : ruleArithSign;
	}



}
