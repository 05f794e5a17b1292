package unnamed;

/**
 * Lazy values under the names create and of; the same holders as SharingFactory.create.
 */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }

    public static Lazy of(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return SharingFactory.create(mode, initializer);
    }
}
