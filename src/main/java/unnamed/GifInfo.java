/*
 * Holds a GIF media entry's fields; its type name goes to the base class, and the companion hands
 * out one serializer for them, built when the companion class loads.
 */
package unnamed;

/** A GIF's media info: its aspect ratio (width over height), length, alt text and still photo. */
@SerializableMarker
public final class GifInfo extends MediaInfo {
    public static final String TYPENAME = "ApiGif";
    public static final Companion Companion = new Companion();

    public float aspectRatio;
    public long durationMillis;
    public String altText;
    public PhotoInfo photo;

    public GifInfo() {
        super(TYPENAME);
    }

    public static final class Companion {
        /**
         * The five field names pair in order with the five serializers: string, float, long,
         * string, and the photo's own serializer.
         */
        private static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.core.JsonApiGif", GifInfo.class,
                new String[]{"__typename=typename", "aspect_ratio", "duration_millis", "alt_text", "photo"},
                StringSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                PhotoInfo.Companion.serializer());

        private Companion() {
        }

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
