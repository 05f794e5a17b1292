package unnamed;

/**
 * The two regions where no subscription is asked for. Their codes are not in the app's files, so
 * they stand for no region: each is an object that equals no region code, and the subscription
 * check stays in force everywhere.
 */
public final class ExemptRegions {
    public static final ExemptRegions INSTANCE = new ExemptRegions();
    public static final Object DEFAULT_REGION = new Object();
    public static final Object ALTERNATE_REGION = new Object();

    private ExemptRegions() {
    }
}
