package za.co.garvevan.interfaces.rating.difffactor;

/**
 * The context a rating segment belongs to.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum SegmentContextType {
	;
}
