package unnamed;

/**
 * A screen's load state as its list shows it.
 */
public final class PaletteState {
    public static final PaletteState INSTANCE = new PaletteState();
    public ContentState state;
}
