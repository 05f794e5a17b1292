package unnamed;

/**
 * An int restored from saved state.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
