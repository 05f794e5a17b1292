package unnamed;

/**
 * The timeline instruction that moves the timeline to another place; the app takes nothing from it.
 */
@SerializableMarker
public final class JsonNavigationInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonNavigationInstruction", JsonNavigationInstruction.class,
            new String[0]);

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
