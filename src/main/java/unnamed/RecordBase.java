package unnamed;

/**
 * The base of the timeline's serializable records (entries, items, modules, cursors): its id,
 * sort index, expiry time and type, the first four elements of each record's form. A record made
 * in code starts with an empty id, sort index and expiry time 0 and its class's type.
 */
@SerializableMarker
public abstract class RecordBase {
    public static final Companion Companion = new Companion();

    public String id;
    public long sortIndex;
    public long expiryTime;
    public int type;
    /** Newer than what was last read; its card is highlighted (not kept with the record). */
    public boolean isNewer;

    protected RecordBase(int type) {
        this.id = "";
        this.type = type;
    }

    /**
     * Used by the deserializers: seen tells which of the four elements were read (bit 0 id, 1 sort
     * index, 2 expiry time, 3 type); the others keep their defaults.
     */
    protected RecordBase(int seen, String id, long sortIndex, long expiryTime, int type) {
        this.id = (seen & 1) != 0 ? id : "";
        this.sortIndex = (seen & 2) != 0 ? sortIndex : 0L;
        this.expiryTime = (seen & 4) != 0 ? expiryTime : 0L;
        this.type = (seen & 8) != 0 ? type : 0;
    }

    /** The tag a record carries, none for most. */
    public String tag() {
        return null;
    }

    /** The list a record is about, none for most. */
    public String getListId() {
        return null;
    }

    /** A cursor record's value, none for others. */
    public String getValue2() {
        return null;
    }

    /** Writes the four base elements; the id, sort index and expiry time only when set. */
    public static void writeSelf(RecordBase self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(descriptor, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.sortIndex != 0L) {
            output.encodeLongElement(descriptor, 1, self.sortIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.expiryTime != 0L) {
            output.encodeLongElement(descriptor, 2, self.expiryTime);
        }
        output.encodeIntElement(descriptor, 3, self.type);
    }

    public static void write$Self(RecordBase self, CompositeEncoder output, SerialDescriptor descriptor) {
        writeSelf(self, output, descriptor);
    }

    /** The records that have serializers of their own, each under its class. */
    public static SerializersModule module() {
        java.util.HashMap records = new java.util.HashMap();
        records.put(Reflection.getOrCreateKotlinClass(ItemRecord.class), ItemRecord.Companion.serializer());
        records.put(Reflection.getOrCreateKotlinClass(TimelineCursorEntity.class), TimelineCursorEntity.Companion.serializer());
        records.put(Reflection.getOrCreateKotlinClass(TimelineEntry.class), TimelineEntry.Companion.serializer());
        records.put(Reflection.getOrCreateKotlinClass(TimelineEntry3.class), TimelineEntry3.Companion.serializer());
        records.put(Reflection.getOrCreateKotlinClass(TimelineEntry4.class), TimelineEntry4.Companion.serializer());
        records.put(Reflection.getOrCreateKotlinClass(TimelineItem.class), TimelineItem.Companion.serializer());
        records.put(Reflection.getOrCreateKotlinClass(TimelineModule.class), TimelineModule.Companion.serializer());
        return new SerializersModule(records);
    }

    /** RecordBase's companion. */
    public static final class Companion {
        private Companion() {
        }

        /** The serializer of any record: each record class is written under its own name. */
        public final KSerializer serializer() {
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(RecordBase.class), new java.lang.annotation.Annotation[0]);
        }
    }
}
