/*
 * Serializable bean for one document search hit: agreement number, advisor name, statement date
 * and kind, infoslip and ecs ids with their URIs, a pays-to id and the selected document type. The
 * full constructor fills everything except the two URIs, which stay null until setEcsUri or
 * setInfoslipUri is called.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;
import java.net.URI;
import java.util.Date;

import za.co.garvevan.interfaces.reporting.StatementKindType;
import za.co.garvevan.interfaces.services.SBIDocumentType;

public class DocSearchResultDTO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = -1494277629960389028L;
	
	private Long agreementNo;
	private String advisorFullName;
	private Date statementDate;
	private StatementKindType statementType;
	private Long infoslipId;
	private Long ecsId;
	/**
	 * The URIs are set separately from their ids; nothing here keeps ecsUri in step with ecsId or
	 * infoslipUri with infoslipId.
	 */
	private URI ecsUri;
	private URI infoslipUri;
	private Long paysTO;
	private SBIDocumentType selectedDocType;
	
	/**
	 * Leaves every field null, for callers that fill the bean through setters.
	 */
	public DocSearchResultDTO(){
		
	}
	
	
	
	/**
	 * The signature puts selectedDocType before paysTo, the reverse of the field order, so
	 * positional callers must follow this order.
	 */
	public DocSearchResultDTO( Long agreementNo, String advisorFullName, Date statementDate, StatementKindType statementType, 
			Long infoslipId, Long ecsId, SBIDocumentType selectedDocType, Long paysTo) {
		super();
		this.agreementNo = agreementNo;
		this.advisorFullName = advisorFullName;
		this.statementDate = statementDate;
		this.statementType = statementType;
		this.infoslipId = infoslipId;
		this.ecsId = ecsId;
		this.paysTO = paysTo;
		this.selectedDocType = selectedDocType;
	}



	public Long getAgreementNo() {
		return agreementNo;
	}


	public void setAgreementNo(Long agreementNo) {
		this.agreementNo = agreementNo;
	}


	public String getAdvisorFullName() {
		return advisorFullName;
	}


	public void setAdvisorFullName(String advisorFullName) {
		this.advisorFullName = advisorFullName;
	}


	public Date getStatementDate() {
		return statementDate;
	}


	public void setStatementDate(Date statementDate) {
		this.statementDate = statementDate;
	}


	public StatementKindType getStatementType() {
		return statementType;
	}


	public void setStatementType(StatementKindType statementType) {
		this.statementType = statementType;
	}


	public Long getInfoslipId() {
		return infoslipId;
	}


	public void setInfoslipId(Long infoslipId) {
		this.infoslipId = infoslipId;
	}


	public Long getEcsId() {
		return ecsId;
	}


	public void setEcsId(Long ecsId) {
		this.ecsId = ecsId;
	}



	public Long getPaysTO() {
		return paysTO;
	}



	public void setPaysTO(Long paysTO) {
		this.paysTO = paysTO;
	}



	public SBIDocumentType getSelectedDocType() {
		return selectedDocType;
	}



	public void setSelectedDocType(SBIDocumentType selectedDocType) {
		this.selectedDocType = selectedDocType;
	}



	public URI getEcsUri() {
		return ecsUri;
	}



	public void setEcsUri(URI ecsUri) {
		this.ecsUri = ecsUri;
	}



	public URI getInfoslipUri() {
		return infoslipUri;
	}



	public void setInfoslipUri(URI infoslipUri) {
		this.infoslipUri = infoslipUri;
	}

	
	
	
	
}
