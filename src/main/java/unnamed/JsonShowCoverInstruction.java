package unnamed;

/**
 * The timeline instruction that shows a cover over the timeline; the app takes nothing from it.
 */
@SerializableMarker
public final class JsonShowCoverInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonShowCoverInstruction", JsonShowCoverInstruction.class,
            new String[0]);

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
