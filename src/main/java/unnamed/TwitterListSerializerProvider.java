package unnamed;

/**
 * Builds, when invoked, the serializer of TwitterList's lazy slot: 17 its face pile urls.
 */
public final class TwitterListSerializerProvider implements ResourceProvider2 {
    public final int index;

    public TwitterListSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                // TwitterList's face_pile_urls
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
