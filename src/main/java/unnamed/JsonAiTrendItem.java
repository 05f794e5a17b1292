package unnamed;

/**
 * One post timeline of an AI trend page as the service sends it: its title and its source.
 */
@SerializableMarker
public final class JsonAiTrendItem {
    public String title;
    public TimelineSource source;

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.ai.JsonAiTrendItem", JsonAiTrendItem.class,
                new String[]{"title", "source"},
                NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(TwitterListTimeline.Companion.serializer()));
    }
}
