/*
 * Holds the one timeline entry to pin. The companion's serializer() returns the FieldsSerializer,
 * which reads the JSON key entry through TimelineEntry2's serializer, made nullable.
 */
package unnamed;

/**
 * The timeline instruction that pins an entry at the top.
 */
@SerializableMarker
public final class JsonPinEntryInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonPinEntryInstruction", JsonPinEntryInstruction.class,
            new String[]{"entry"}, NullableSerializer2.nullable(TimelineEntry2.Serializer.INSTANCE));

    /**
     * May be null, as its serializer is nullable.
     */
    public TimelineEntry2 entry;

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
