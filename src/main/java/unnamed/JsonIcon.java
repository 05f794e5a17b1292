package unnamed;

/**
 * A notification's icon as the service sends it.
 */
@SerializableMarker
public final class JsonIcon {
    public String url;

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.notification.JsonIcon", JsonIcon.class,
                new String[]{"url"}, NullableSerializer2.nullable(StringSerializer.INSTANCE));
    }
}
