/*
 * An enum that names the request fields a value can be tied to, with NONE as the choice for no
 * request field.
 */
package za.co.garvevan.interfaces.agreements.requests;

/**
 * The fields of the request itself (rather than its properties) that a request DTO field can be
 * tied to. NONE means the field is tied to no request field.
 */
public enum OnlyActualFieldType {

	NONE,
	/**
	 * The remaining four constants each name one field of the request itself: its object reference
	 * and its request, requested and executed dates.
	 */
	OBJECTREFERENCE,
	REQUESTDATE,
	REQUESTEDDATE,
	EXECUTEDDATE;
}
