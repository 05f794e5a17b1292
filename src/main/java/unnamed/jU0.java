package unnamed;

/**
 * A pooled lookup key (PF keys its entries by them): offer hands the key back to its key pool
 * once an equal key is already stored.
 */
public interface jU0 {
    void offer();
}
