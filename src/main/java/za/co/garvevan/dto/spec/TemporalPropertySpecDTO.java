package za.co.garvevan.dto.spec;

/**
 * Subtype of PropertySpecDTO that adds no fields, only its own serialization version.
 */
public class TemporalPropertySpecDTO<T> extends PropertySpecDTO<T> {
	private static final long serialVersionUID = -6769722155055111815L;

	public TemporalPropertySpecDTO() {
	}
}
