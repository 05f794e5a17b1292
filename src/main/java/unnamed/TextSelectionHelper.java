package unnamed;

/**
 * The selectable tweet texts of the detail row: they select text themselves, through
 * NoopTouchListener in place of the row's link touch handler.
 */
public final class TextSelectionHelper {
    public static final TextSelectionHelper INSTANCE = new TextSelectionHelper();

    private TextSelectionHelper() {
    }
}
