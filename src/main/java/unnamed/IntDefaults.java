package unnamed;

public final class IntDefaults extends DefaultsBase {
    public static final int defaultValue = 0;

    /**
     * Private constructor: the class only carries the constant 0.
     */
    private IntDefaults() {
    }
}
