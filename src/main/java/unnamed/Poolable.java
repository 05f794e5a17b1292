package unnamed;

/**
 * A pooled lookup key (GroupedLinkedMap keys its entries by them): offer hands the key back to its
 * key pool once an equal key is already stored.
 */
public interface Poolable {
    void offer();
}
