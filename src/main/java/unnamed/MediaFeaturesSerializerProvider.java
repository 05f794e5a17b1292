package unnamed;

/**
 * Builds, when invoked, the serializer of JsonMediaFeatures' lazy slots: 22 the faces found in a
 * size of the media, 23 the users tagged in it.
 */
public final class MediaFeaturesSerializerProvider implements ResourceProvider2 {
    public final int index;

    public MediaFeaturesSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 22:
                // SizeDependent's faces
                return new CollectionFactory(JsonMediaFeatures.SizeDependent.Face.FaceSerializer.INSTANCE, 0);
            case 23:
                // SizeIndependent's tags
                return new CollectionFactory(JsonMediaFeatures.SizeIndependent.Tag.TagSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
