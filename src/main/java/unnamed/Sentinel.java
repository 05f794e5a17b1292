package unnamed;

/**
 * The private constructor allows only INSTANCE to exist, so identity comparison is enough.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
