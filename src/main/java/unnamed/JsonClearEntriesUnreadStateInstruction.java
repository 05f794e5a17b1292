/*
 * Declares the timeline instruction that clears the unread state of entries; it carries no fields,
 * so its serializer has an empty name list, and the Companion returns it.
 */
package unnamed;

/**
 * The timeline instruction that marks every entry read.
 */
@SerializableMarker
public final class JsonClearEntriesUnreadStateInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonClearEntriesUnreadStateInstruction", JsonClearEntriesUnreadStateInstruction.class,
            new String[0]);

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
