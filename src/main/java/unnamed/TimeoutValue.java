package unnamed;

/**
 * A timeout in milliseconds, or null for none.
 */
public final class TimeoutValue {
    public final Object value;

    public TimeoutValue(Object value) {
        this.value = value;
    }
}
