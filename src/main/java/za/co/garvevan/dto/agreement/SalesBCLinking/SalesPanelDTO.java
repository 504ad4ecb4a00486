/*
 * Holds one sales panel's details for an agreement: servicing type, branch, consultant, status and
 * linked advisers. The constructor that takes an agreement context copies the agreement's
 * identifying data into the inherited fields. getAgreementDTOForRequestComparison makes a
 * serialized deep copy and resets every non-static, non-final field of this class unless its
 * CompareForRequest annotation lists the given request kind. The reset is done by nullField.
 * equals and hashCode use the inherited state plus the strings and the adviser list.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.SerializationUtils;

import za.co.garvevan.common.exceptions.businessexceptions.InvalidConformanceTypeException;
import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.OnlyActualDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.CompareForRequest;

public class SalesPanelDTO extends OnlyActualDTO{
	private final static long serialVersionUID = -1L;
	
	/**
	 * servicingType is the only field here with CompareForRequest, so it is the only field of this
	 * class kept in comparison copies, and only for the two listed maintain kinds.
	 */
	@CompareForRequest(value = { RequestKindType.MaintainSingleRegionServicingRelationships, 
								 RequestKindType.MaintainCrossRegionServicingRelationships})
	private String servicingType;
	/**
	 * A primitive, so a comparison copy resets it to 0 rather than null; it takes no part in
	 * equals or hashCode.
	 */
	private long branchPartyOID;
	private String branchName;
	private String consultantName;
	private String consultantCode;
	private String status;
	private List<LinkedAdviserDTO> linkedAdvisersList;
	/**
	 * The selected adviser takes no part in equals or hashCode, so two panels that differ only
	 * here compare equal.
	 */
	private LinkedAdviserDTO selectedAdviser;
	
	public List<LinkedAdviserDTO> getLinkedAdvisersList() {
		return linkedAdvisersList;
	}

	public void setLinkedAdvisersList(List<LinkedAdviserDTO> linkedAdvisersList) {
		this.linkedAdvisersList = linkedAdvisersList;
	}

	public SalesPanelDTO(){
		super();
	}

	/**
	 * Creates the DTO with the identifying details of the given agreement context.
	 */
	public SalesPanelDTO(AgreementContextDTO agreementContext){
		// Running this() first leaves the base setup to the no-argument constructor; a null
		// context just leaves the inherited identity fields at their defaults.
		this();
		if (agreementContext != null){
			setId(agreementContext.getId());
			setCurrentStatus(agreementContext.getCurrentStatus());
			setKind(agreementContext.getKind());
			setSpecificationId(agreementContext.getSpecificationId());
		}
	}

	@Override
	public SalesPanelDTO getAgreementDTOForRequestComparison(RequestKindType requestKind) throws InvalidConformanceTypeException{
		// getDeclaredFields returns only fields declared in this class, so inherited fields such
		// as the id and status set in the constructor are kept as cloned.
		Field[] fields = this.getClass().getDeclaredFields();
		// Serialization cloning gives a deep copy, so resetting fields on ret never touches this
		// object or its adviser list; every object it reaches must be serializable.
		SalesPanelDTO ret = (SalesPanelDTO) SerializationUtils.clone(this);
		for (Field field: fields){
			// This excludes serialVersionUID, which is static and final and cannot be set.
			if (Modifier.isFinal( field.getModifiers() ) || Modifier.isStatic( field.getModifiers() )) {
				continue;
			}

			CompareForRequest compareForRequest = field.getAnnotation(CompareForRequest.class);

			// For MaintainSingleRegionServicingRelationships, only servicingType survives,
			// branchPartyOID becomes 0, and the other strings, the list and selectedAdviser become
			// null; for any other kind, servicingType is cleared too.
			if (compareForRequest == null || !Arrays.asList(compareForRequest.value()).contains(requestKind)) {
				nullField(ret, field);				
			}
		}
		return ret;
	}
	
	/**
	 * Primitive fields cannot hold null, so each primitive type gets its own zero; char gets a
	 * space rather than '\0'. The private fields can be set without setAccessible because the
	 * calling class is the one that declares them.
	 */
	private void nullField(SalesPanelDTO ret, Field field) throws InvalidConformanceTypeException{
		try {
			if (field.getType().equals(boolean.class)){
				field.setBoolean(ret, false);
			}
			else if (field.getType().equals(long.class)){
				field.setLong(ret, 0l);			
			}
			else if (field.getType().equals(int.class)){
				field.setInt(ret, 0);			
			}
			else if (field.getType().equals(short.class)){
				field.setShort(ret, (short) 0);
			}
			else if (field.getType().equals(byte.class)){
				field.setByte(ret, (byte) 0);
			}
			else if (field.getType().equals(char.class)){
				field.setChar(ret, ' ');
			}
			else if (field.getType().equals(double.class)){
				field.setDouble(ret, 0d);
			}
			else if (field.getType().equals(float.class)){
				field.setFloat(ret, 0f);
			}		
			else {
				field.set(ret, null);
			}
		} catch (IllegalArgumentException e) {
			throw new InvalidConformanceTypeException("IllegalArgumentException setting field for request comparison - "+e.getMessage());
		} catch (IllegalAccessException e) {
			throw new InvalidConformanceTypeException("IllegalAccessException setting field for request comparison - "+e.getMessage());
		}
	}

	@Override
	public int hashCode(){
		final int PRIME = 31;
		// The hash starts from the parent's hash and folds in each string and the list with factor
		// 31, using 0 for nulls; these are the same fields that equals checks.
		int result = super.hashCode();
		result = PRIME * result + ((this.servicingType == null) ? 0 : this.servicingType.hashCode());
		result = PRIME * result + ((this.branchName == null) ? 0 : this.branchName.hashCode());
		result = PRIME * result + ((this.consultantName == null) ? 0 : this.consultantName.hashCode());
		result = PRIME * result + ((this.consultantCode == null) ? 0 : this.consultantCode.hashCode());
		result = PRIME * result + ((this.status == null) ? 0 : this.status.hashCode());
		result = PRIME * result + ((this.linkedAdvisersList == null) ? 0 : this.linkedAdvisersList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		if (!super.equals(obj)){
			return false;
		}
		// The exact-class test runs after super.equals, so a subclass instance never equals a
		// plain SalesPanelDTO.
		if (getClass() != obj.getClass()){
			return false;
		}
		SalesPanelDTO other = (SalesPanelDTO) obj;
		if (this.linkedAdvisersList == null){
			if (other.linkedAdvisersList != null){
				return false;
			}
		} 
		else if (!linkedAdvisersList.equals(other.linkedAdvisersList)){
			return false;
		}
		if (this.servicingType == null){
			if (other.servicingType != null){
				return false;
			}
		} 
		else if (!servicingType.equals(other.servicingType)){
			return false;
		}
		if (this.branchName == null){
			if (other.branchName != null){
				return false;
			}
		} 
		else if (!branchName.equals(other.branchName)){
			return false;
		}
		if (this.consultantName == null){
			if (other.consultantName != null){
				return false;
			}
		} 
		else if (!consultantName.equals(other.consultantName)){
			return false;
		}
		
		if (this.consultantCode == null){
			if (other.consultantCode != null){
				return false;				
			}
		} else if (!consultantCode.equals(other.consultantCode)){
			return false;
		}
		if (this.status == null){
			if (other.status != null){
				return false;
			}
		} else if (!status.equals(other.status)){
			return false;
		}
		return true;
	}

	public long getBranchPartyOID() {
		return branchPartyOID;
	}
	
	public void setBranchPartyOID(long branchPartyOID) {
		this.branchPartyOID = branchPartyOID;
	}
	
	public String getServicingType() {
		return servicingType;
	}

	public void setServicingType(String servicingType) {
		this.servicingType = servicingType;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public String getConsultantCode() {
		return consultantCode;
	}
	
	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This lowercase-l accessor pair reads and writes the same field as getLinkedAdvisersList and
	 * setLinkedAdvisersList.
	 */
	public List<LinkedAdviserDTO> getlinkedAdvisersList() {
		return linkedAdvisersList;
	}

	public void setlinkedAdvisersList(List<LinkedAdviserDTO> linkedAdvisersList) {
		this.linkedAdvisersList = linkedAdvisersList;
	}

	public LinkedAdviserDTO getSelectedAdviser() {
		return selectedAdviser;
	}
	
	public void setSelectedAdviser(LinkedAdviserDTO selectedAdviser) {
		this.selectedAdviser = selectedAdviser;
	}

}
