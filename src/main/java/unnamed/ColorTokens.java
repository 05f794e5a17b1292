package unnamed;

/**
 * The outline a drawn layer has when none is set: its own bounds.
 */
public final class ColorTokens {
    public static final Interpolator DEFAULT_INTERPOLATOR = new Interpolator() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorTokens() {
    }
}
