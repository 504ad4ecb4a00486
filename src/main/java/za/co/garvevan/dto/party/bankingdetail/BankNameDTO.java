/*
 * A serializable holder of one bank name; nothing here sets the name, so getName returns null
 * until it is filled by other means.
 */
package za.co.garvevan.dto.party.bankingdetail;

import java.io.Serializable;

/**
 * A bank chosen in banking details, known by its name.
 */
public class BankNameDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}
}
