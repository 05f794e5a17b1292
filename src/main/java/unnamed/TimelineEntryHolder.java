/*
 * Serializable pair of an entry id and its NoteTweetRef entry; childSerializers holds a lazily
 * created serializer only in its second slot.
 */
package unnamed;

@SerializableMarker
public final class TimelineEntryHolder {
    public static final TimelineEntryHolderCompanion Companion = new TimelineEntryHolderCompanion(0);
    public static final Lazy[] childSerializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};

    // Unique entry identifier.
    public String id;

    // The entry data.
    public NoteTweetRef entry;
}
