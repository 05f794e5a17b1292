package unnamed;

/**
 * Marks that StartupHolder's default has been made.
 */
public final class StartupDefaults {
    public static final int INIT_FLAG = 1;

    private StartupDefaults() {
    }
}
