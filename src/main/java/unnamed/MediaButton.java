package unnamed;

/**
 * The button a unified card's media component may carry, as the service sends it; the app does
 * not show it.
 */
@SerializableMarker
public final class MediaButton {
    public static final class JsonMediaButtonSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.unifiedcard.components.JsonMediaButton", MediaButton.class, new String[0]);
    }
}
