package unnamed;

/**
 * Builds lazy values under the names some callers use; the same holders as SharingFactory.create.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }
}
