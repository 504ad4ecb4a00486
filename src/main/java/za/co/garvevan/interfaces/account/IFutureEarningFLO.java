/*
 * A getter-only view of one future earning that gives its amount, its policy and life assured, its
 * identifiers and three request dates; every value is an object type, so any of them can be null.
 */
package za.co.garvevan.interfaces.account;

import java.util.Date;

import za.co.garvevan.interfaces.agreements.ProductKindType;

/**
 * Read access to one future earning (distribute policy earning) carried between layers.
 */
public interface IFutureEarningFLO {

	/**
	 * The product kind comes back as an enum here, beside the numeric code that
	 * getProductReference returns.
	 */
	ProductKindType getProdRefEnum();

	String getLifeAssured();

	Double getAmount();

	Long getComposite_id();

	Date getExecutedDate();

	Long getId();

	String getPolicyReference();

	Integer getProductReference();

	Date getRequestDate();

	Date getRequestedDate();

	Long getRoleplayer_id();

}
