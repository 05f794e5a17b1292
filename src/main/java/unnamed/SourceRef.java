package unnamed;

/** Where a media entity came from (its call to action's source); kept as the service sent it. */
@SerializableMarker
public final class SourceRef {
    /** The page its call to action opens. */
    public String url;

    public static final class SourceRefSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.core.entity.media.SourceRef", SourceRef.class, new String[]{"url"}, StringSerializer.INSTANCE);
    }
}
