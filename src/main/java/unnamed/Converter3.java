package unnamed;

/**
 * Builds an object from the contents of a PersistentMap.
 */
public interface Converter3 {
    Object convert(PersistentMap map);
}
