package unnamed;

/**
 * The app's session component's constants (ConfigHolder reads the id to load the class). The
 * session library this stood for is not served; the app's own small session types stand in.
 */
public final class Sessions {
    public static final int SESSION_ID = 0;

    private Sessions() {
    }
}
