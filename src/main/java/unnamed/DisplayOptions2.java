package unnamed;

/**
 * How a notification shows: whether it has inline actions, and how its media and quoted tweet
 * show.
 */
@SerializableMarker
public final class DisplayOptions2 {
    public boolean hasInlineActions;
    public NotificationMediaPreview mediaPreview;
    public NotificationQuoteTweet quoteTweet;

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("unnamed.DisplayOptions2", DisplayOptions2.class,
                new String[]{"hasInlineActions", "mediaPreview", "quoteTweet"},
                BooleanSerializer.INSTANCE, NullableSerializer2.nullable(NotificationMediaPreview.MediaPreviewSerializer.INSTANCE),
                NullableSerializer2.nullable(NotificationQuoteTweet.NotificationQuoteTweetSerializer.INSTANCE));
    }
}
