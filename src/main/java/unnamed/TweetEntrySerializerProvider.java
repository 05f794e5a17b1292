package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, when invoked, the serializer of a tweet timeline entry's (TimelineEntry3's) lazy slots:
 * 27 its display type, 28 its conversation position, 29 its social context.
 */
public final class TweetEntrySerializerProvider implements ResourceProvider2 {
    public final int index;

    public TweetEntrySerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 27:
                // display_type
                return TweetType.Companion.serializer();
            case 28:
                // conversation_position, as the timeline cursor entry writes it
                return new EnumSerializer("platform.twitter.ui.ConversationPosition", VerticalPosition.values());
            case 29:
                // social_context, by its registered kind
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SocialContext.class), new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
