package unnamed;

/**
 * The control bytes of a hash table's slots (CapacityUtils): an empty table shares the one
 * all-empty group.
 */
public final class CapacityHolder {
    public final long[] metadata;

    public CapacityHolder(long[] metadata) {
        this.metadata = metadata != null ? metadata : CapacityUtils.BIT_MASKS;
    }

    /** The companion's holder constructor. */
    public CapacityHolder(int marker) {
        this((long[]) null);
    }
}
