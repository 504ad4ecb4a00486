package za.co.garvevan.interfaces.converters.values.enums;

/**
 * An enum that converts between its constants and an external code of type T.
 *
 * @param <T> the type of the external code
 */
public interface IConvertableEnum<T> {

	/**
	 * Gives the external code of the given constant.
	 */
	T fromEnum(IConvertableEnum<T> convertableEnum);

	/**
	 * Gives the constant for the given external code.
	 */
	IConvertableEnum<T> toEnum(T value);

}
