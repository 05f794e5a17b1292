package unnamed;

import java.util.List;

/**
 * A video's media info: its aspect ratio (width over height), length, the variants it can be
 * played from, its view count as text and its poster photo.
 */
@SerializableMarker
public final class MediaVideoInfo extends MediaInfo {
    public static final String TYPENAME = "ApiVideo";
    public static final MediaVideoInfoCompanion Companion = new MediaVideoInfoCompanion();

    public float aspectRatio;
    public long durationMillis;
    public List variants = EmptyHolder.EMPTY;
    public String viewsText;
    public PhotoInfo photo;

    public MediaVideoInfo() {
        super(TYPENAME);
    }

    public static final class MediaVideoInfoCompanion {
        private KSerializer serializer;

        private MediaVideoInfoCompanion() {
        }

        public final KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer("platform.twitter.model.json.core.JsonApiVideo", MediaVideoInfo.class,
                        new String[]{"__typename=typename", "aspect_ratio", "duration_millis", "variants", "views_text", "photo"},
                        StringSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, new CollectionFactory(MediaVideoVariant.MediaVideoVariantSerializer.INSTANCE, 0),
                        StringSerializer.INSTANCE, PhotoInfo.Companion.serializer());
            }
            return serializer;
        }
    }
}
