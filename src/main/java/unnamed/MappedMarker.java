package unnamed;

/**
 * Marks a read-only collection, map, entry or iterator type.
 */
public interface MappedMarker {
}
