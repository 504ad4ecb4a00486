/*
 * Holds one person's identity and personal details on top of the party fields inherited from
 * PartyDTO, and keeps a tax-advisor flag in step with an attached TaxAdvisorDTO. The constructor
 * calls setTaxAdvisorDTO(null), which builds a blank advisor record, so setTaxAdvisor always has a
 * record to work on. When a record is set, the flag is derived from that record's oid. Toggling
 * the flag afterwards moves the record's effective-to date instead.
 * updateContactPrefsWithLanguagPref copies the person's language preference down to the contact
 * preferences inherited from the party.
 */
package za.co.garvevan.dto.party;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import za.co.garvevan.dto.databaseenum.CountryCodeDBEnumDTO;
import za.co.garvevan.dto.databaseenum.EthnicityDBEnumDTO;
import za.co.garvevan.dto.databaseenum.GenderDBEnumDTO;
import za.co.garvevan.dto.databaseenum.LanguagePreferenceDBEnumDTO;
import za.co.garvevan.dto.databaseenum.MaritalStatusDBEnumDTO;
import za.co.garvevan.dto.databaseenum.PrefixTitleDBEnumDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceDTO;
import za.co.garvevan.dto.party.taxdetails.TaxAdvisorDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.party.PARTY_ID_TYPE;

@GuiRequest(value = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval,
		RequestKindType.MaintainPaymentDetails }, isWrapperObject = true)
public class PersonDTO extends PartyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields marked with @GuiRequestProperty name the maintenance request kinds they belong to;
	// the plain name, date and identification-number fields carry no such mark.
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private PrefixTitleDBEnumDTO title;
	private String firstName;
	private String middleName;
	private String knowAsName;
	private String surname;
	private Date dateOfBirth;
	private String maidenName;
	private String initials;
	// Kept in step with taxAdvisorDTO: setTaxAdvisorDTO sets it from the record's oid, and
	// setTaxAdvisor opens or closes the record's effective period when it changes.
	private boolean taxAdvisor;
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private TaxAdvisorDTO taxAdvisorDTO;
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private CountryCodeDBEnumDTO passportCountry;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private PARTY_ID_TYPE identificationNumberType;
	private String identificationNumber;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private EthnicityDBEnumDTO race;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private GenderDBEnumDTO gender;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private MaritalStatusDBEnumDTO maritalStatus;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private LanguagePreferenceDBEnumDTO languagePreference;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private CountryCodeDBEnumDTO nationality;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
	private String UPN;

	private String securityId;

	// Passing null to setTaxAdvisorDTO makes it create a TaxAdvisorDTO effective from now, clear
	// the tax-advisor flag, and stamp the record's main role player with whatever getOid() returns
	// at this point.
	public PersonDTO() {
		setTypeDescription("Person");
		setTaxAdvisorDTO(null);
	}

	public PARTY_ID_TYPE getIdentificationNumberType() {
		return identificationNumberType;
	}

	public void setIdentificationNumberType(PARTY_ID_TYPE identificationNumberType) {
		this.identificationNumberType = identificationNumberType;
	}

	public String getKnowAsName() {
		return knowAsName;
	}

	public void setKnowAsName(String knowAsName) {
		this.knowAsName = knowAsName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getInitials() {
		return initials;
	}

	public void setInitials(String initials) {
		this.initials = initials;
	}

	public String getSecurityId() {
		return securityId;
	}

	public void setSecurityId(String securityId) {
		this.securityId = securityId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public PrefixTitleDBEnumDTO getTitle() {
		return title;
	}

	public void setTitle(PrefixTitleDBEnumDTO title) {
		this.title = title;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public GenderDBEnumDTO getGender() {
		return gender;
	}

	public void setGender(GenderDBEnumDTO gender) {
		this.gender = gender;
	}

	public MaritalStatusDBEnumDTO getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(MaritalStatusDBEnumDTO maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public EthnicityDBEnumDTO getRace() {
		return race;
	}

	public void setRace(EthnicityDBEnumDTO ethnicity) {
		this.race = ethnicity;
	}

	/**
	 * @return the languagePreference
	 */
	public LanguagePreferenceDBEnumDTO getLanguagePreference() {
		return languagePreference;
	}

	/**
	 * @param languagePreference
	 *            the languagePreference to set
	 */
	public void setLanguagePreference(LanguagePreferenceDBEnumDTO languagePreference) {
		this.languagePreference = languagePreference;
	}

	/**
	 * Copies this person's language preference onto every contact preference that has contact details.
	 */
	public void updateContactPrefsWithLanguagPref() {
		// Falls back to an empty list when either the contact-preference container or its inner
		// list is null, so the loop then does nothing.
		for (ContactPreferenceDTO pref : getContactPreferences() != null
				&& getContactPreferences().getContactPreferences() != null
						? getContactPreferences().getContactPreferences() : new ArrayList<ContactPreferenceDTO>()) {
			// Preferences without contact details are left untouched. If the person's language
			// preference has key 3, each remaining preference gets 3; with no language preference
			// set, they get 0.
			if (pref.getContactDetails() != null)
				pref.setLanguagePreference(getLanguagePreference() != null ? getLanguagePreference().getKeyInt() : 0L);
		}
	}

	/**
	 * @return the passportCountry
	 */
	public CountryCodeDBEnumDTO getPassportCountry() {
		return passportCountry;
	}

	/**
	 * @param passportCountry
	 *            the passportCountry to set
	 */
	public void setPassportCountry(CountryCodeDBEnumDTO passportCountry) {
		this.passportCountry = passportCountry;
	}

	/**
	 * @return the taxAdvisor
	 */
	public boolean isTaxAdvisor() {
		return taxAdvisor;
	}

	/**
	 * @param isTaxAdvisor
	 *            the taxAdvisor to set
	 */
	public void setTaxAdvisor(boolean isTaxAdvisor) {
		// Dereferences taxAdvisorDTO, which is non-null after construction because
		// setTaxAdvisorDTO never stores null.
		this.taxAdvisor = isTaxAdvisor;

		// Turning the flag off closes the advisor record by setting effective-to to the current
		// time. Turning it on clears effective-to so the record is open again. Effective-from is
		// never touched here.
		if (!isTaxAdvisor)
			taxAdvisorDTO.setEffectiveTo(new Date());
		else
			taxAdvisorDTO.setEffectiveTo(null);
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

	/**
	 * @return the taxAdvisorDTO
	 */
	public TaxAdvisorDTO getTaxAdvisorDTO() {
		return taxAdvisorDTO;
	}

	/**
	 * @param taxAdvisorDTO
	 *            the taxAdvisorDTO to set
	 */
	public void setTaxAdvisorDTO(TaxAdvisorDTO taxAdvisorDTO) {
		// A record with a positive oid marks the person as a tax advisor; any other record,
		// including a new one with oid 0, clears the flag.
		if (taxAdvisorDTO != null && taxAdvisorDTO.getOid() > 0) {
			taxAdvisor = true;
		}
		else {
			// Null is replaced by a fresh record effective from now, so this setter never leaves
			// the field null.
			if (taxAdvisorDTO == null) {
				taxAdvisorDTO = new TaxAdvisorDTO();
				taxAdvisorDTO.setEffectiveFrom(new Date());
			}
			taxAdvisor = false;
		}
		// Links the record to this person when it has no main role player yet. For example, a
		// record with mainRolePlayerID 0 on a person whose oid is 42 ends up with 42, while a
		// record already pointing at 17 keeps 17.
		if (taxAdvisorDTO != null && taxAdvisorDTO.getMainRolePlayerID() <= 0) {
			taxAdvisorDTO.setMainRolePlayerID(getOid());
		}
		this.taxAdvisorDTO = taxAdvisorDTO;
	}

	public CountryCodeDBEnumDTO getNationality() {
		return nationality;
	}

	public void setNationality(CountryCodeDBEnumDTO nationality) {
		this.nationality = nationality;
	}

	public String getUPN() {
		return UPN;
	}

	public void setUPN(String uPN) {
		UPN = uPN;
	}

}
