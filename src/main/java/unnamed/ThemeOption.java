package unnamed;

/**
 * One choice of a theme feature, by its number; two are equal when their numbers are.
 */
public final class ThemeOption {
    public final int value;

    public ThemeOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeOption && ((ThemeOption) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ThemeOption(value=" + value + ")";
    }
}
