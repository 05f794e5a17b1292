package unnamed;

/**
 * Builds, when invoked, the serializer of JsonUploadMedia's lazy slot: 13 its media sources.
 */
public final class UploadMediaSerializerProvider implements ResourceProvider2 {
    public final int index;

    public UploadMediaSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
                return new CollectionFactory(JsonMediaSource.JsonMediaSourceSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
