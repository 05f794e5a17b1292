package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class SerializerInitializer implements ResourceProvider2 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                // UserResults' result: the user object
                return JsonTwitterUser.Companion.serializer();
            case 7:
                // JsonNoteTweet's entity_set: read as JSON, kept as the app's TweetEntities
                return new JsonTweetEntities.TweetEntitiesPluginSerializer();
            case 17:
                // PinnedTimeline's own serializer: the pinned timeline kind by its type key
                return new PinnedTimeline.PinnedTimelineProvider();
            case 18:
                // a pinned community timeline's ranking mode, by its constant name
                return new EnumSerializer("unnamed.CommunityRankingMode", CommunityRankingMode.values());
            case 24:
                // AccountType's own serializer
                return new EnumListProvider();
            case 27:
                // JsonModuleFooter's landingUrl: read as JSON, kept as the app's TimelineUrl
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            case 28:
                // JsonModuleFooter's displayType
                return DisplayType.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
