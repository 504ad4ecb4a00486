/*
 * Exposes a user security profile as an untyped Object.
 */
package za.co.garvevan.dto.userprofiles;

public interface ISystemUserProfile {

	public Object getUserSecurityProfile();

}
