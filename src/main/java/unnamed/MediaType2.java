package unnamed;

/**
 * The kind of a tweet's media as the API names it; names that are not known read as PHOTO.
 */
@SerializableMarker
public enum MediaType2 implements Labeled {
    PHOTO("photo"),
    VIDEO("video"),
    GIF("animated_gif");

    public static final Companion Companion = new Companion();

    public final String label;

    MediaType2(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SerializerHolder.INSTANCE;
        }
    }

    /**
     * The serializer is made on first use.
     */
    private static final class SerializerHolder {
        static final EnumSerializer INSTANCE = new EnumSerializer(MediaType2.values(), MediaType2.PHOTO);
    }
}
