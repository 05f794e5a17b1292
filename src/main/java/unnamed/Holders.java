package unnamed;

/**
 * Makes the ValueHolder through which a composition hands a value down, starting from a default.
 */
public final class Holders {
    private Holders() {
    }

    public static ValueHolder holderOf(Object defaultValue) {
        return new ValueHolder(defaultValue);
    }
}
