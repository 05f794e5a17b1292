package unnamed;

/** A media record's "info": at most one of a photo, a video and a GIF info. */
@SerializableMarker
public final class MediaInfoHolder {
    public PhotoInfo photo;
    public MediaVideoInfo video;
    public GifInfo gif;

    public MediaInfoHolder() {
    }

    public static final class MediaInfoHolderSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.core.JsonMediaInfoHolder", MediaInfoHolder.class,
                new String[]{"photo", "video", "gif"},
                PhotoInfo.Companion.serializer(), MediaVideoInfo.Companion.serializer(), GifInfo.Companion.serializer());

        private MediaInfoHolderSerializer() {
        }
    }
}
