package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, when invoked, the serializer of JsonTimelineTrend's lazy slots: 13 its metadata, 14 its
 * url, 15 its thumbnail image, 16 its social context, 17-19 the card urls, tweet ids and user ids
 * it is associated with, 20 its grouped trends.
 */
public final class TrendSerializerProvider implements ResourceProvider2 {
    public final int index;

    public TrendSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
                return TrendMetadata2.Companion.serializer();
            case 14:
                // read as JSON, kept as the app's TimelineUrl
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            case 15:
                // the thumbnail image; nothing reads its parts
                return new FieldsSerializer("unnamed.ThumbnailImage", ThumbnailImage.class, new String[0]);
            case 16:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SocialContext.class), new Annotation[0]);
            case 17:
            case 18:
            case 19:
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 20:
                return new CollectionFactory(GroupedTrend.GroupedTrendSerializer.serializerInstance, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
