package unnamed;

/**
 * A text style as restored from saved state.
 */
public final class SavedStyle {
}
