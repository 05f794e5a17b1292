package unnamed;

/**
 * The tweet rows' background style; ThemeHelper touches it before it derives the status colours.
 */
public final class StatusStyle {
    public static final StatusStyle INSTANCE = new StatusStyle();

    private StatusStyle() {
    }
}
