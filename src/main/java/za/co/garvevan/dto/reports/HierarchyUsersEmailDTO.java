package za.co.garvevan.dto.reports;

import java.io.Serializable;

/**
 * This class is for the usage of holding email addresses of users in the heirarchy
 * who manage the selected branches
 */
public class HierarchyUsersEmailDTO implements Serializable{
	
	private static final long serialVersionUID = -1336924534153084580L;
	private String name;
	private String roleName;
	private String secureEmail;
	
	/**
	 * Arguments map to name, roleName and secureEmail in that order. All are Strings, so swapping
	 * role and email still compiles.
	 */
	public HierarchyUsersEmailDTO(String name, String role, String email ){
		this.name = name;
		this.roleName = role;
		this.secureEmail = email;
	}
	
	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public  HierarchyUsersEmailDTO(){
		
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSecureEmail() {
		return secureEmail;
	}

	public void setSecureEmail(String secureEmail) {
		this.secureEmail = secureEmail;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	
	

}
