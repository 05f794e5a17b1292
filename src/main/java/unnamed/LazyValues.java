package unnamed;

/**
 * Kotlin's lazy under the names its callers use: a value made by its initializer on first use.
 */
public final class LazyValues {
    private LazyValues() {
    }

    /**
     * Guarded by a lock, as Kotlin's lazy without a mode.
     */
    public static Lazy of(ResourceProvider2 initializer) {
        return SharingFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static Lazy of(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }
}
