package unnamed;

/**
 * Builds a lazy element serializer of the sign-in steps, chosen by index: 29 reads a list of
 * buttons.
 */
public final class LazySerializerInitializers implements ResourceProvider2 {
    public final int index;

    public LazySerializerInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 29) {
            return new CollectionFactory(JsonOcfButton.JsonOcfButtonSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("no serializer for index " + this.index);
    }
}
