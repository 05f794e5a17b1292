package unnamed;

/**
 * An entry of a UniqueKeyList: the key that must be unique within the list.
 */
public interface KeyedEntry {
    String getKey();
}
