/*
 * Describes a user by party oid, id and name, with a display string built once in the constructor.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class RequestUserDTO  implements Serializable
{
    private static final long     serialVersionUID = -7586616783034755567L;
    private long				  partyOid;
    private String                name;
    private String                uacfId;
    private String 				  toString;

    /**
     * @param partyOid
     * @param uacfId
     * @param name
     */
    public RequestUserDTO(long partyOid, String uacfId, String name) {
    	this.partyOid = partyOid;
    	this.uacfId = uacfId;
    	this.name = name;
    	// Built once here and never rebuilt by the setters. For example, new RequestUserDTO(5,
    	// "ab", "x") gives "ab - x", and after setName("y") toString still returns "ab - x". A
    	// null id yields "null - x".
    	this.toString = getUacfId() + " - " + getName();
    }
    
    /**
     * A negative party oid with a null id counts as the empty user, which shows only the name.
     */
    @Override
	public String toString() {
		
    	// check if it's the empty user we're getting
		if(partyOid < 0 && getUacfId() == null) return getName();
		
		else return this.toString;
	}

	// Some getters-setters	
	public String getName()
    {
        return name;
    }
    
    public void setName(String pName)
    {
        name = pName;
    }

    public long getPartyOid()
    {
        return partyOid;
    }

    public void setPartyOid(long pPartyOid)
    {
        partyOid = pPartyOid;
    }
    
    public String getUacfId()
	{
		return uacfId;
	}

	public void setUacfId(String uacfID)
	{
		this.uacfId = uacfID;
	}
}
