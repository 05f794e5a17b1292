/*
 * Singleton holding one static flag, set true when the class initializes.
 */
package unnamed;

public final class FeatureFlags4 {
    public static final FeatureFlags4 instance = new FeatureFlags4();
    public static final boolean enabled;

    static {
        enabled = true;
    }

    private FeatureFlags4() {
    }
}
