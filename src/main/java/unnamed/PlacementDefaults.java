package unnamed;

/**
 * A shared instance read before its case's work; it holds nothing of its own.
 */
public final class PlacementDefaults {
    public static final PlacementDefaults INSTANCE = new PlacementDefaults();

    private PlacementDefaults() {
    }
}
