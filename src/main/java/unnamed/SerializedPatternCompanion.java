package unnamed;

/**
 * SerializedPattern's companion; it holds nothing.
 */
public final class SerializedPatternCompanion {
    private SerializedPatternCompanion() {
    }

    public SerializedPatternCompanion(int marker) {
        this();
    }
}
