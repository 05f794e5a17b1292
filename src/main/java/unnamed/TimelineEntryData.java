/*
 * Holds a timestamp and a ConversationPinType for serialization; only content has a lazily created
 * child serializer, so index 0 is null.
 */
package unnamed;

@SerializableMarker
public final class TimelineEntryData {
    public static final SerializerCompanion Companion;
    public static final Lazy[] childSerializers;
    public long timestamp;
    public ConversationPinType content;

    static {
        Companion = new SerializerCompanion(0);
        childSerializers = new Lazy[]{null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16))};
    }
}
