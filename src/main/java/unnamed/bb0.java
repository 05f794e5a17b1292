package unnamed;

/**
 * LazyKt.lazy under the short name that some serializers call.
 */
public final class bb0 {
    private bb0() {
    }

    public static Lazy oO0OO00(LazyThreadSafetyMode mode, ResourceProvider2 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
