package unnamed;

/**
 * The WebView features the app checks. Loading this class fills FeatureSpec.ENTRIES.
 */
public final class FeatureRegistry {
    /**
     * Darkening of pages that have no dark theme of their own; the framework has it from API 33.
     */
    public static final FeatureSpec INSTANCE = new FeatureSpec("ALGORITHMIC_DARKENING", 7);
    public static final FeatureSpec FIRST = INSTANCE;

    private FeatureRegistry() {
    }
}
