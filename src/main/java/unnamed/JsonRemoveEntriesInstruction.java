/*
 * Holds the ids of the timeline entries to remove. The companion's serializer() returns the single
 * FieldsSerializer, which maps the JSON key entry_ids to this list of strings through a
 * CollectionFactory.
 */
package unnamed;

import java.util.List;

/**
 * The timeline instruction that removes the listed entries.
 */
@SerializableMarker
public final class JsonRemoveEntriesInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonRemoveEntriesInstruction", JsonRemoveEntriesInstruction.class,
            new String[]{"entry_ids"}, new CollectionFactory(StringSerializer.INSTANCE, 0));

    public List entryIds;

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
