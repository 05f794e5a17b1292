/*
 * Holds the id of the entry to replace and the entry that takes its place. The companion's
 * serializer() returns one FieldsSerializer that pairs entry_id_to_replace and entry, in that
 * order, with nullable string and TimelineEntry2 serializers.
 */
package unnamed;

/**
 * The timeline instruction that replaces an entry, such as a cursor, with another.
 */
@SerializableMarker
public final class JsonReplaceEntryInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonReplaceEntryInstruction", JsonReplaceEntryInstruction.class,
            new String[]{"entry_id_to_replace", "entry"}, NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(TimelineEntry2.Serializer.INSTANCE));

    public String entryIdToReplace;
    public TimelineEntry2 entry;

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
