package unnamed;

/**
 * Builds lazy values; the same holders as SharingFactory.create.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }
}
