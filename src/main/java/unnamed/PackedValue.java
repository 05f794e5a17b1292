package unnamed;

/**
 * A long restored from saved state.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
