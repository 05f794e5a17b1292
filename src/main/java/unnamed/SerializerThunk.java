package unnamed;

/**
 * Makes, on first use, the serializer a lazy slot of Tweet2 needs: kind 22 is the display text
 * range's (a pair of offsets).
 */
public final class SerializerThunk implements ResourceProvider2 {
    public final int kind;

    public SerializerThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IntPairSerializer.INSTANCE;
    }
}
