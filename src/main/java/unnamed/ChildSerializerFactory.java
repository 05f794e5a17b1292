package unnamed;

/**
 * Makes, on first use, the serializer of a lazy element slot: 23 a timeline list's display type.
 */
public final class ChildSerializerFactory implements ResourceProvider2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return DisplayType.Companion.serializer();
            default:
                throw new IllegalArgumentException("No serializer " + kind);
        }
    }
}
