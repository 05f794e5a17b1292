package unnamed;

/**
 * A notification's icon as the service sends it: which icon, by its name (id).
 */
@SerializableMarker
public final class JsonIcon {
    public IconType key;

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.notification.JsonIcon", JsonIcon.class,
                new String[]{"id=key"}, NullableSerializer2.nullable(IconType.Serializer.INSTANCE));
    }
}
