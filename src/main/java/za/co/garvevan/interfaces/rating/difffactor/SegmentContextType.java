package za.co.garvevan.interfaces.rating.difffactor;

/**
 * The context a rating segment belongs to.
 */
public enum SegmentContextType {
}
