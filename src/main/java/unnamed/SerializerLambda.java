package unnamed;

/**
 * Makes a serializer on first use; which one is chosen by the id it is built with.
 */
public final class SerializerLambda implements ResourceProvider2 {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 24:
                return PlaceTypeSerializer.Companion.INSTANCE;
            default:
                throw new IllegalStateException("No serializer for id " + id);
        }
    }
}
