package unnamed;

/**
 * Makes, on first use, the serializer of a lazy element slot: 3 and 4 a community's banner
 * media, 5 its facepile's user results, 6 its rules, 7 its search tags, 8 the items of its
 * trending hashtags slice, 9 the member ids of a community details card, 23 a timeline list's
 * display type.
 */
public final class ChildSerializerFactory implements ResourceProvider2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                return new BannerMedia.BannerMediaSerializerFactory();
            case 5:
                return new CollectionFactory(UserResults.Serializer.INSTANCE, 0);
            case 6:
                return new CollectionFactory(JsonCommunity.Rule.RuleSerializer.INSTANCE, 0);
            case 8:
                return new CollectionFactory(JsonCommunity.TrendingHashtagsSliceItem.TrendingHashtagsSliceItemSerializer.INSTANCE, 0);
            case 23:
                return DisplayType.Companion.serializer();
            default:
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
        }
    }
}
