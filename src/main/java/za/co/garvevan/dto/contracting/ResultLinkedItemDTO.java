/*
 * Holds one linked item found by a search: a practice number, a name, an agreement number and a
 * list of further ResultLinkedItemDTO entries, so items can nest into a tree. getName and setName
 * read and write this class's own name field.
 */
package za.co.garvevan.dto.contracting;

import java.util.List;

import za.co.garvevan.dto.common.SearchResultBaseDataDTO;

/**
 * Result of an Search for Linked Items
 *
 */
public class ResultLinkedItemDTO extends SearchResultBaseDataDTO {

	private static final long			serialVersionUID	= 1L;
	private Long						practiceNumber;
	private String						name;
	private Long						agreementNr;
	/**
	 * Null until set; its entries are the same type, so each one may carry its own list.
	 */
	private List<ResultLinkedItemDTO>	linkedList;

	public Long getAgreementNr() {
		return agreementNr;
	}

	public void setAgreementNr(Long agreementNr) {
		this.agreementNr = agreementNr;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPracticeNumber() {
		return practiceNumber;
	}

	public void setPracticeNumber(Long practiceNumber) {
		this.practiceNumber = practiceNumber;
	}

	public List<ResultLinkedItemDTO> getLinkedList() {
		return linkedList;
	}

	public void setLinkedList(List<ResultLinkedItemDTO> linkedList) {
		this.linkedList = linkedList;
	}



}
