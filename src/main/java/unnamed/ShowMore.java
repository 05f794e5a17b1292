package unnamed;

/**
 * The "show more" entry of a list the service sends; the app keeps it as it came.
 */
@SerializableMarker
public final class ShowMore {
    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.api.model.onboarding.ocf.JsonShowMore", ShowMore.class, new String[0]);
    }
}
