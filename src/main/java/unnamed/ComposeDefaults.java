package unnamed;

/**
 * Holds no state. The int constructor only delegates to the private one.
 */
public final class ComposeDefaults {
    public ComposeDefaults(int n) {
        this();
    }

    private ComposeDefaults() {
    }
}
