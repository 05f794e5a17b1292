package unnamed;

/**
 * Builds, when invoked, the serializer that the index names; the lazy child serializers of
 * UrtRichText2's classes and of UnpinTimelineSuccessResult are made with it.
 */
public final class IndexedSerializerSupplier implements ResourceProvider2 {
    public final int index;

    public IndexedSerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 11:
                return PinnedTimeline.Companion.serializer();
            case 15:
                return new CollectionFactory(UrtRichText2.RichTextEntity.RichTextEntitySerializer.instance, 0);
            case 16:
            case 17:
                return new JsonGraphQlRestId.RestIdSerializerFactory();
            case 18:
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            case 19:
                return new UrtRichText2.ReferenceObjectPolymorphicSerializer();
            case 20:
                return FormatEnum.Companion.serializer();
            case 26:
                // a page of users (UserListResult's users)
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            case 27:
                // a user recommendations list's groups
                return new CollectionFactory(UserRecommendationsGroup.UserRecommendationsGroupSerializer.INSTANCE, 0);
            case 28:
                // its next link's texts by how many users were followed
                return new CollectionFactory(RichTextQuantityPair.RichTextQuantityPairSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.index);
        }
    }
}
