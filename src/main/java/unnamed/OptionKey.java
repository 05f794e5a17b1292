package unnamed;

/**
 * An option of an image request: its key and the value it takes when a request doesn't set it.
 * Two options are the same option when their keys are equal.
 */
public final class OptionKey {
    public final Object defaultValue;
    public final String key;

    private OptionKey(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    public static OptionKey create(Object defaultValue, String key) {
        return new OptionKey(defaultValue, key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && key.equals(((OptionKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
