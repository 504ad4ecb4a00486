package za.co.garvevan.dto.gui.request;

/**
 * Interface to implement if an object's authorisation requirement can be overridden.
 */
public interface IAuthorisable 
{
	/**
	 * Whether a second authoriser is required.
	 */
	Boolean getSecondAuthoriserRequired();

	/**
	 * Boxed Boolean, so null may be passed as well as true or false.
	 */
	void setSecondAuthoriserRequired(Boolean secondAuthoriserRequired);

}
