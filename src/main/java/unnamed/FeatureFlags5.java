/*
 * Two static flags, both set true during class initialisation; the private constructor blocks
 * outside instantiation.
 */
package unnamed;

public final class FeatureFlags5 {

    public static final boolean isEnabledA;
    public static final boolean isEnabledB;

    static {
        new FeatureFlags5();
        isEnabledA = true;
        isEnabledB = true;
    }

    private FeatureFlags5() {
    }
}
