/*
 * An interface serialized through UnpinTimelineResults, as its annotation names; Companion is
 * ContentSerializableCompanion.INSTANCE.
 */
package unnamed;

@SerializableMarker(with = UnpinTimelineResults.class)
public interface ContentSerializable {
    ContentSerializableCompanion Companion = ContentSerializableCompanion.INSTANCE;
}
