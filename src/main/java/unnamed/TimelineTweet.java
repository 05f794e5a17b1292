/*
 * Turns a decoded tweet item into a timeline entry record and carries the kotlinx serializer that
 * reads and writes it. Deserialize fills a fresh instance field by field, so absent keys keep the
 * declared defaults. Create then walks tweetResults to its tweet, converts it with toModel, and
 * stamps the entry with the caller's id, sort index and expiry plus this item's display fields.
 * The descriptor's element order, the childSerializers array and the switch cases must agree index
 * for index.
 */
package unnamed;

/**
 * A tweet item of a timeline as the service sends it ("TimelineTweet"): the tweet's result, how
 * it is shown, its social context line and promotion. It becomes the tweet entry record, a
 * retweet split into the original tweet and the retweet; a result without a tweet shows nothing.
 */
@SerializableMarker
public final class TimelineTweet implements StreamItemSource {
    public static final Companion Companion = new Companion();
    /**
     * Null when the payload had no tweet_results key; create then yields no record.
     */
    public TweetResults tweetResults;
    /**
     * Stays DEFAULT when the key is absent, since deserialize starts from a new instance.
     */
    public TweetType tweetDisplayType = TweetType.DEFAULT;
    public SocialContext socialContext;
    public JsonPromotedContentUrt promotedMetadata;
    public boolean hasModeratedReplies;

    @Override
    public final RecordBase create(JsonTimelineItem item, String entryId, long sortIndex, long expiryTime,
                                   boolean dispensable, TimelineContext treeDisplay) {
        // Each link of the chain may be null, and any null ends in a null return; for example, a
        // result whose getTweet() gives null produces no entry.
        RippleProvider result = tweetResults == null ? null : tweetResults.result;
        JsonApiTweet tweet = result == null ? null : result.getTweet();
        if (tweet == null) {
            return null;
        }
        // The caller's id, sort index and expiry and this item's display fields are copied onto
        // the entry only after it is built from the tweet.
        TimelineEntry3 entry = TimelineEntry3.Companion.fromTweet(tweet.toModel());
        entry.id = entryId;
        entry.sortIndex = sortIndex;
        entry.expiryTime = expiryTime;
        entry.displayType = tweetDisplayType;
        entry.socialContext = socialContext;
        entry.promotedMetadata = promotedMetadata;
        entry.hasModeratedReplies = hasModeratedReplies;
        return entry;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Five elements; the index each addElement call gets (0 to 4, in call order) is the index
         * used by serialize, deserialize and childSerializers.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineTweet", INSTANCE, 5);

        static {
            // The second argument marks each element optional, so a payload may omit any of them
            // without a missing-field error.
            descriptor.addElement("tweet_results", true);
            descriptor.addElement("tweetDisplayType", true);
            descriptor.addElement("socialContext", true);
            descriptor.addElement("promotedMetadata", true);
            descriptor.addElement("hasModeratedReplies", true);
        }

        private Serializer() {
        }

        private static KSerializer displayTypeSerializer() {
            return TweetType.Companion.serializer();
        }

        private static KSerializer contextSerializer() {
            // Reuses the lazily built serializer in slot 3 of JsonModuleHeader's table for the
            // social context, so both types read that field the same way.
            return (KSerializer) JsonModuleHeader.$childSerializers[3].getValue();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: nullable results, display type, nullable social
            // context, nullable promotion, plain boolean.
            return new KSerializer[]{NullableSerializer2.nullable(TweetResults.TweetResultsSerializer.INSTANCE), displayTypeSerializer(),
                    NullableSerializer2.nullable(contextSerializer()),
                    NullableSerializer2.nullable(JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineTweet self = (TimelineTweet) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five elements are written every time, nulls included; unlike TimelineUrl, values
            // equal to defaults are not skipped.
            output.encodeNullableSerializableElement(descriptor, 0, TweetResults.TweetResultsSerializer.INSTANCE, self.tweetResults);
            output.encodeSerializableElement(descriptor, 1, displayTypeSerializer(), self.tweetDisplayType);
            output.encodeNullableSerializableElement(descriptor, 2, contextSerializer(), self.socialContext);
            output.encodeNullableSerializableElement(descriptor, 3, JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE, self.promotedMetadata);
            output.encodeBooleanElement(descriptor, 4, self.hasModeratedReplies);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TimelineTweet self = new TimelineTweet();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // -1 is kotlinx's end-of-structure signal; keys may arrive in any order and each
                // one updates only its own field.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.tweetResults = (TweetResults) input.decodeNullableSerializableElement(descriptor, 0, TweetResults.TweetResultsSerializer.INSTANCE, self.tweetResults);
                        break;
                    case 1:
                        self.tweetDisplayType = (TweetType) input.decodeSerializableElement(descriptor, 1, displayTypeSerializer(), self.tweetDisplayType);
                        break;
                    case 2:
                        self.socialContext = (SocialContext) input.decodeNullableSerializableElement(descriptor, 2, contextSerializer(), self.socialContext);
                        break;
                    case 3:
                        self.promotedMetadata = (JsonPromotedContentUrt) input.decodeNullableSerializableElement(descriptor, 3, JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE, self.promotedMetadata);
                        break;
                    case 4:
                        self.hasModeratedReplies = input.decodeBooleanElement(descriptor, 4);
                        break;
                    default:
                        // An index outside 0 to 4 is an element this descriptor does not declare,
                        // so decoding fails instead of dropping it.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
