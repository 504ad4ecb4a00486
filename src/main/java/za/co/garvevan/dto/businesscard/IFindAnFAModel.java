/*
 * Declares the state a Find-an-FA model must expose: whether the panel is shown, whether opt-in is
 * enabled, a warning message, and the full lists of spoken languages, provinces and regions.
 */
package za.co.garvevan.dto.businesscard;

import java.util.List;

import za.co.garvevan.dto.databaseenum.LanguagePreferenceDBEnumDTO;
import za.co.garvevan.dto.databaseenum.rating.PostalProvinceDBEnumDTO;
import za.co.garvevan.dto.databaseenum.rating.PostalRegionDBEnumDTO;

public interface IFindAnFAModel {

	public boolean isShowFindAnFAPanel() ;

	public void setShowFindAnFAPanel(boolean showFindAnFAPanel);

	public boolean isFindAnFAOptinEnabled() ;

	public void setFindAnFAOptinEnabled(boolean findAnFAOptinEnabled);

	public String getFindAnFAWarningMessage() ;

	public void setFindAnFAWarningMessage(String findAnFAWarningMessage);

	/**
	 * Each list getter is paired with a setter, so implementers hold these lists as plain settable
	 * state.
	 */
	public List<LanguagePreferenceDBEnumDTO> getAllSpokenLanguages();

	public void setAllSpokenLanguages(List<LanguagePreferenceDBEnumDTO> allSpokenLanguages);

	public List<PostalProvinceDBEnumDTO> getAllProvinces();

	public void setAllProvinces(List<PostalProvinceDBEnumDTO> allProvinces);

	public List<PostalRegionDBEnumDTO> getAllRegions() ;

	public void setAllRegions(List<PostalRegionDBEnumDTO> allRegions) ;

}
