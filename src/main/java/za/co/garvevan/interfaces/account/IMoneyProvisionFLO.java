/*
 * A getter-only view of a money provision that gives its oid and its start and paid-to dates; all
 * three are object types, so any of them may be null.
 */
package za.co.garvevan.interfaces.account;

import java.util.Date;

/**
 * Read access to a money provision carried between layers. The methods are the ones its
 * implementer (MoneyProvisionDTO) names as interface methods in its comments.
 */
public interface IMoneyProvisionFLO {

	Long getOid();

	Date getPaidToDate();

	Date getStartDate();

}
