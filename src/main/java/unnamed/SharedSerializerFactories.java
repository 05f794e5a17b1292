package unnamed;

/**
 * Serializers shared by the card models, made on first use: 29 is the card fetch state's.
 */
public final class SharedSerializerFactories implements ResourceProvider2 {
    public final int kind;

    public SharedSerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 29) {
            return new EnumSerializer(CardState.values(), CardState.NONE);
        }
        throw new IllegalArgumentException("no shared serializer " + kind);
    }
}
