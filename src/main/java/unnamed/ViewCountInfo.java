package unnamed;

/**
 * How many times a tweet was viewed, and whether the count is shown.
 */
@SerializableMarker
public final class ViewCountInfo {
    public long count;
    public String state;

    /**
     * The count in the short form the counts of a tweet use.
     */
    public final String getText() {
        return CountFormatter.format(count);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ViewCountInfo && count == ((ViewCountInfo) other).count
                && Intrinsics.areEqual(state, ((ViewCountInfo) other).state);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(count) * 31 + (state == null ? 0 : state.hashCode());
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.core.JsonViewCountInfo", ViewCountInfo.class,
                new String[]{"count", "state"}, LongSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE));
    }
}
