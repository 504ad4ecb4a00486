/*
 * Minimal session identity: a string identifier plus a numeric party oid.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;

public interface ISessionUser extends Serializable {
	String getUacfId();

	long getPartyOid();

}
