package unnamed;

/**
 * Message builders: a text followed by a value.
 */
public final class YearClass {
    private YearClass() {
    }

    public static String join(long value, String prefix) {
        return prefix + value;
    }

    /**
     * A builder holding the prefix, the value and the suffix, to which the caller appends more.
     */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
