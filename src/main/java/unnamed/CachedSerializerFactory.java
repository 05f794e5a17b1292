package unnamed;

/**
 * Makes an enum's serializer for its cached lazy slot: 21 is CardState's (its EnumDefaultProvider).
 */
public final class CachedSerializerFactory implements ResourceProvider2 {
    public final int kind;

    public CachedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            return new EnumDefaultProvider();
        }
        throw new IllegalArgumentException("no cached serializer " + kind);
    }
}
