/*
 * Names the three policy transaction kinds, each with a description, a label and the
 * RequestKindType it maps to. A constant can be resolved back from either text. Both lookups scan
 * values() in declaration order and compare with equals, so matching is exact and case-sensitive.
 */
package za.co.garvevan.dto.gui.context;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

public enum PolicyTransactionTypeEnum implements Serializable {
	DPE("Distribute Policy Earnings",
	"Distribute Policy Earnings", RequestKindType.DistributePolicyEarning),
	VED("Variable Earnings & Deductions",
	"Variable Earnings & Deductions", RequestKindType.ProcessVariableEarningsOrDeductions),
	RPI("Record Policy Info",
	"Record Policy Info", RequestKindType.RecordPolicyInfo);

	private String description;
	private String label;
	private RequestKindType requestKind;

	
	private PolicyTransactionTypeEnum(String description, String label, RequestKindType requestKind){
		this.description =description;
		this.label=label;
		this.requestKind=requestKind;
	}
	
	/**
	 * Returns null for a null description or when no constant matches. For example, "Record Policy
	 * Info" returns RPI, while "record policy info" returns null.
	 */
	public static PolicyTransactionTypeEnum getPolicyTransactionTypeByDescription(String description) {
		if (description != null) {
			for (final PolicyTransactionTypeEnum transactionType : values()) {
				if (description.equals(transactionType.getDescription())) {
					return transactionType;
				}
			}
		}

		return null;
	}
	
	/**
	 * Each constant's label equals its description, so this returns the same constant as the
	 * description lookup for any given string.
	 */
	public static PolicyTransactionTypeEnum getPolicyTransactionTypeByLabel(String label) {
		if (label != null) {
			for (final PolicyTransactionTypeEnum transactionType : values()) {
				if (label.equals(transactionType.getLabel())) {
					return transactionType;
				}
			}
		}
		
		return null;
	}
	
	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public RequestKindType getRequestKind() {
		return requestKind;
	}
}
