package za.co.garvevan.pattern.visitor;

/**
 * Marker for a filter that selects the objects a visitor works on. Implementers supply their own
 * filter methods, such as filter(List) and filteredIterator(Iterator).
 */
public interface Filter {
}
