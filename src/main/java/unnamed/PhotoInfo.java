/*
 * A photo's media info, read and written by the companion's FieldsSerializer, which pairs six JSON
 * names with six serializers by position; every instance passes TYPENAME to MediaInfo.
 */
package unnamed;

/** A photo's media info: its url, its size in pixels, its alt text and colours. */
@SerializableMarker
public final class PhotoInfo extends MediaInfo {
    public static final String TYPENAME = "ApiImage";
    public static final Companion Companion = new Companion();

    public String url;
    public int width;
    public int height;
    public String altText;
    public ExtMediaColor mediaColor;

    public PhotoInfo() {
        super(TYPENAME);
    }

    public static final class Companion {
        /**
         * In order: "__typename=typename", url and alt_text take string serializers, width and
         * height take int serializers, and media_color takes ExtMediaColor's serializer, so the
         * name and serializer lists must stay the same length and order.
         */
        private static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.core.JsonApiImage", PhotoInfo.class,
                new String[]{"__typename=typename", "url", "width", "height", "alt_text", "media_color"},
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                ExtMediaColor.ExtMediaColorSerializer.INSTANCE);

        private Companion() {
        }

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
