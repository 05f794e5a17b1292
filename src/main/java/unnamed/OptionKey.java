package unnamed;

/**
 * Names one load option and the value it has when a load does not set it. Keys are equal by name.
 */
public final class OptionKey {
    public final Object defaultValue;
    public final String name;

    private OptionKey(Object defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    public static OptionKey create(Object defaultValue, String name) {
        return new OptionKey(defaultValue, name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OptionKey && this.name.equals(((OptionKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Option{key='" + this.name + "'}";
    }
}
