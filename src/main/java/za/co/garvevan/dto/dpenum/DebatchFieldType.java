package za.co.garvevan.dto.dpenum;

/**
 * DPE Field Types
 */
public enum DebatchFieldType {
	/**
	 * Constants carry no data, so name() and valueOf() depend only on these spellings.
	 */
	STRING,
	DOUBLE,
	INTEGER,
	LONG,
	DATE,
	DATETIME,
	COMMKIND,
	PRODUCTKIND,
	AMOUNT,
	PREMIUM_TYPE,
	ADVISER_REFERENCE_TYPE,
	ADVISER_REFERENCE,
	INTEGER_FROM_BOOL,
	DOUBLE_TWO_DECIMAL,
	// Date without separator characters
	DATE_NO_SEPERATOR;
}
