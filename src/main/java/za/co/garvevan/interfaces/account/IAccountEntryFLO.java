/*
 * A getter-only view of one account entry; every value is a boxed type or a Timestamp, so a caller
 * must allow any getter to return null.
 */
package za.co.garvevan.interfaces.account;

import java.sql.Timestamp;

/**
 * Read access to one account entry carried between layers.
 */
public interface IAccountEntryFLO {

	Long getAeoid();

	Integer getTypeOid();

	Integer getProductReference();

	Long getExternalReference();

	Short getDebitCreditIndicator();

	Long getMoneyProvisionElementId();

	Long getOid();

	Double getAmount();

	Timestamp getPostedDate();

}
