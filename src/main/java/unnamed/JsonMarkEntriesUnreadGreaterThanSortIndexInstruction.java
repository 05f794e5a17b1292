/*
 * Holds the sort index above which a timeline marks its entries unread. The companion's
 * serializer() hands out the single FieldsSerializer, which maps the JSON key sort_index to a
 * nullable string.
 */
package unnamed;

/**
 * The timeline instruction that marks unread the entries above a sort index.
 */
@SerializableMarker
public final class JsonMarkEntriesUnreadGreaterThanSortIndexInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonMarkEntriesUnreadGreaterThanSortIndexInstruction", JsonMarkEntriesUnreadGreaterThanSortIndexInstruction.class,
            new String[]{"sort_index"}, NullableSerializer2.nullable(StringSerializer.INSTANCE));

    /**
     * May be null, since its serializer is wrapped as nullable.
     */
    public String sortIndex;

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
