/*
 * Pairs an account entry type id with its name as a serializable bean. No serialVersionUID is
 * declared, so the JVM derives one from the class structure, and adding or changing members
 * changes it.
 */
package za.co.garvevan.dto.account;

import java.io.Serializable;

public class AccountEntryTypeDTO implements Serializable
{
	private Long accountEntryTypeId;
	private String accountEntryTypeName;
	public Long getAccountEntryTypeId()
	{
		return accountEntryTypeId;
	}
	
	public void setAccountEntryTypeId(Long accountEntryTypeId)
	{
		this.accountEntryTypeId = accountEntryTypeId;
	}
	public String getAccountEntryTypeName()
	{
		return accountEntryTypeName;
	}
	
	public void setAccountEntryTypeName(String accountEntryTypeName)
	{
		this.accountEntryTypeName = accountEntryTypeName;
	}
	

}
