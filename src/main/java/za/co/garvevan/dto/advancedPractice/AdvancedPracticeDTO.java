/*
 * Carries an organisation's advanced practice data for maintain requests: a list of member roles,
 * a list of manager roles and a role-player reference, each marked as a request property for
 * MaintainAdvancedPractice. Managers are inserted at the head of their list unless that same
 * instance is already there, and members and managers are removed by equality. For work item
 * comparisons, getAdvancedPracticeDTOForRequestComparison deep-copies the object by serialization
 * and then, through nullField, resets each non-static, non-final field declared on the runtime
 * class unless a CompareForRequest annotation lists the requested kind.
 */
package za.co.garvevan.dto.advancedPractice;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.SerializationUtils;

import za.co.garvevan.common.exceptions.businessexceptions.InvalidConformanceTypeException;
import za.co.garvevan.dto.common.SearchResultBaseDataDTO;
import za.co.garvevan.dto.party.OrganisationDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.CompareForRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * <p>Title: AdvancedPracticeDTO</p>
 * <p>Description: Advanced Practice DTO</p>
 * <p>Implements transfer object criteria - java.io.Serializable</p>
 * <p>Extends OrganisationDTO</p>
 */
@GuiRequest(value = { RequestKindType.MaintainAdvancedPractice })
@Request
public class AdvancedPracticeDTO extends OrganisationDTO implements Serializable 
{
	private static final long serialVersionUID = -1_978_189_139_550_806_769L;

	// Starts as an empty list rather than null, so removeMember and the getter work on a freshly
	// built object.
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvancedPractice })
        private List<AdvancedPracticeMemberDTO> advancedPracticeMemberDTOList = new ArrayList<>();
        
        @GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvancedPractice })
        private List<AdvancedPracticeManagerDTO> advancedPracticeManagerDTOlist = new ArrayList<>();

    
    
    // Starts as an empty reference object rather than null.
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvancedPractice })
    private SearchResultBaseDataDTO rolePlayerReference = new SearchResultBaseDataDTO();
    
        
    /**
     * Default constructor
     */
    public AdvancedPracticeDTO()
    {
    	super();
    }
    
    
	public SearchResultBaseDataDTO getRolePlayerReference() 
	{
		return rolePlayerReference;
	}

	public void setRolePlayerReference(SearchResultBaseDataDTO rolePlayerReference) 
	{
		this.rolePlayerReference = rolePlayerReference;
	}

		
    /**
     * @return the advancedPracticeMemberDTOList
     */
    public List<AdvancedPracticeMemberDTO> getAdvancedPracticeMemberDTOList()
    {
        return advancedPracticeMemberDTOList;
    }

    /**
     * @param advancedPracticeMemberDTOList the advancedPracticeMemberDTOList to set
     */
    public void setAdvancedPracticeMemberDTOList(List<AdvancedPracticeMemberDTO> advancedPracticeMemberDTOList)
    {
        // Stores the caller's list itself, so later changes through either reference are seen by
        // both.
        this.advancedPracticeMemberDTOList = advancedPracticeMemberDTOList;
    }


    /**
     * @return the advancedPracticeManagerDTOlist
     */
    public List<AdvancedPracticeManagerDTO> getAdvancedPracticeManagerDTOlist()
    {
        return advancedPracticeManagerDTOlist;
    }

    /**
     * @param advancedPracticeManagerDTOlist the advancedPracticeManagerDTOlist to set
     */
    public void setAdvancedPracticeManagerDTOlist(List<AdvancedPracticeManagerDTO> advancedPracticeManagerDTOlist)
    {
        this.advancedPracticeManagerDTOlist = advancedPracticeManagerDTOlist;
    }
    
   
    
    
    // Ignores null and skips a manager already present as the same instance; otherwise it puts the
    // manager first, so adding B to [A] gives [B, A], while adding A again leaves [A].
    public void addManager(AdvancedPracticeManagerDTO newManager)
    {
        boolean found = false;
        if (newManager != null)
        {
             for(Iterator<AdvancedPracticeManagerDTO> it = advancedPracticeManagerDTOlist.iterator(); it.hasNext();)
             {
                 AdvancedPracticeManagerDTO managerDTO = it.next();
                 // Uses reference identity, not equals, so a separate copy with identical data is
                 // treated as new and added.
                 if (newManager == managerDTO)
                 {
                     found  = true;
                 }
             }
        if (found == false)
        {
           this.advancedPracticeManagerDTOlist.add(0,newManager);
         }
        }//if
      }//add
    
    
    public void removeManager(AdvancedPracticeManagerDTO managerDTO)
    {
       // List.remove(Object) drops only the first element equal to the argument and does nothing
       // if none matches.
       this.advancedPracticeManagerDTOlist.remove(managerDTO);
      }
    
        
    public void removeMember(AdvancedPracticeMemberDTO memberDTO)
    {
       this.advancedPracticeMemberDTOList.remove(memberDTO);
      }



      /**
         * Used to copy this AdvancedPracticeDTO and set all fields that should not participate in
         * work item comparisons to null.
         * Newly added fields can annotate CompareForRequest in order to apply specific fields for
         * comparison, based on the request kind in value.
         */
        public AdvancedPracticeDTO getAdvancedPracticeDTOForRequestComparison(RequestKindType requestKind)
                throws InvalidConformanceTypeException
        {
            // getDeclaredFields returns only fields declared on the runtime class itself, so
            // fields inherited from OrganisationDTO keep their cloned values.
            Field[] fields = this.getClass().getDeclaredFields();
            // Cloning before any field is reset leaves this object unchanged; the deep copy also
            // means the returned lists are not shared with this one.
            AdvancedPracticeDTO ret = (AdvancedPracticeDTO) SerializationUtils.clone(this);

            for (Field field : fields)
            {
                // Static and final fields are skipped, so serialVersionUID is never touched.
                if (!Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()))
                {
                    CompareForRequest compareForRequest = field.getAnnotation(CompareForRequest.class);
                    // A field with no CompareForRequest annotation is always reset; none of the
                    // three fields here carries one, so for any request kind the copy's member
                    // list, manager list and role-player reference all become null.
                    if (compareForRequest == null
                            || !Arrays.asList(compareForRequest.value()).contains(requestKind))
                    {
                        nullField(ret, field);
                    }
                }
            }
            return ret;
        }


        /**
         * @param ret
         * @param field
         * @throws InvalidConformanceTypeException
         */
        private void nullField(AdvancedPracticeDTO ret, Field field) throws InvalidConformanceTypeException
        {
            // Primitive fields cannot be set to null, so each primitive type gets its own zero
            // value, false for boolean; any other type is set to null.
            try
            {
                if (field.getType().equals(boolean.class))
                {
                    field.setBoolean(ret, false);
                }
                else if (field.getType().equals(long.class))
                {
                    field.setLong(ret, 0);
                }
                else if (field.getType().equals(int.class))
                {
                    field.setInt(ret, 0);
                }
                else if (field.getType().equals(short.class))
                {
                    field.setShort(ret, (short) 0);
                }
                else if (field.getType().equals(byte.class))
                {
                    field.setByte(ret, (byte) 0);
                }
                else if (field.getType().equals(char.class))
                {
                    // A char is reset to a space, not to the zero character.
                    field.setChar(ret, ' ');
                }
                else if (field.getType().equals(double.class))
                {
                    field.setDouble(ret, 0);
                }
                else if (field.getType().equals(float.class))
                {
                    field.setFloat(ret, 0);
                }
                else
                {
                    field.set(ret, null);
                }
            }
            catch (IllegalArgumentException e)
            {
                // Both reflection failures are rethrown as InvalidConformanceTypeException with
                // the original message appended, so callers handle a single exception type.
                throw new InvalidConformanceTypeException("IllegalArgumentException setting field for request comparison - "
                        + e.getMessage());
            }
            catch (IllegalAccessException e)
            {
                throw new InvalidConformanceTypeException("IllegalAccessException setting field for request comparison - "
                        + e.getMessage());
            }
        }

}
