/*
 * Holds one timeline entry built around a tweet: the tweet, the retweeting tweet when there is
 * one, action limits, social and conversation context, promotion data and a TimelineItemInfo. Its
 * nested serializer maps 13 optional elements. It writes the first four through RecordBase and the
 * rest only when they differ from their defaults. On reading it fills any missing element with the
 * same defaults the no-argument constructor uses. Companion.fromTweet builds an entry from a
 * tweet, putting a retweet's original in front.
 */
package unnamed;

@SerializableMarker
public final class TimelineEntry3 extends RecordBase implements TimelineItemHolder {
    public static final Companion Companion = new Companion(0);
    /**
     * Has one slot per serial element, in descriptor order. Only elements 4 (displayType), 7
     * (conversationPosition) and 9 (socialContext) get lazily built serializers; the other slots
     * stay null because their serializers are referenced directly.
     */
    public static final LazyValue[] childSerializers;

    public TimelineItemInfo timelineItem;

    /**
     * The no-argument constructor sets this to a fresh Tweet2, and deserialize does the same when
     * the element is absent. getId reads its restId, so it must not be null there.
     */
    public Tweet2 tweet;

    /**
     * Null unless set, as fromTweet does for a retweet, or read from data. It holds the outer
     * retweeting tweet, while tweet holds the original.
     */
    public Tweet2 retweeted;

    /**
     * isActionAllowed treats any action present as a key in its actionMap as not allowed, whatever
     * the mapped value.
     */
    public LimitedActionResults limitedActionResults;

    public JsonPromotedContentUrt promotedMetadata;

    public SocialContext socialContext;

    public VerticalPosition conversationPosition;

    public boolean hasModeratedReplies;

    /**
     * Defaults to TweetType.DEFAULT. serialize skips it only when it is that very instance, since
     * it compares with != rather than equals.
     */
    public TweetType displayType;

    @Override
    public final TimelineItemInfo getTimelineItem() {
        return this.timelineItem;
    }

    @Override
    public final void setTimelineItem(TimelineItemInfo timelineItem) {
        this.timelineItem = timelineItem;
    }

    @Override
    public final String getId() {
        // Throws NullPointerException if tweet is null. An entry made by the five-argument
        // constructor is in that state until deserialize assigns tweet.
        return this.tweet.restId;
    }

    /**
     * These defaults must match the ones deserialize fills in for missing elements and the values
     * serialize compares against. Otherwise a round trip drops or invents data.
     */
    public TimelineEntry3() {
        super(1);
        TweetType.Companion.getClass();
        this.displayType = TweetType.DEFAULT;
        this.tweet = new Tweet2();
        this.limitedActionResults = new LimitedActionResults();
        this.timelineItem = new TimelineItemInfo();
    }

    public final boolean isActionAllowed(TweetAction action) {
        return !this.limitedActionResults.actionMap.containsKey(action);
    }

    /**
     * A non-null tweet.isShowingTranslation decides the answer by itself. Only when it is null
     * does the entry count as pinned, through a SocialContextText whose type is Pin; any other or
     * missing social context gives false.
     */
    public final boolean isPinned() {
        Boolean bool = this.tweet.isShowingTranslation;
        if (bool != null) {
            return bool;
        }
        SocialContext socialContext = this.socialContext;
        SocialContextText socialContextText = socialContext instanceof SocialContextText ? (SocialContextText) socialContext : null;
        SocialContextType socialContextType = socialContextText != null ? socialContextText.type : null;
        return socialContextType == SocialContextType.Pin;
    }

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slots 4, 7 and 9 are read through getValue() by childSerializers(), deserialize and
        // serialize, so each index here must stay aligned with the descriptor.
        childSerializers = new LazyValue[]{null, null, null, null, SharingFactory.create(publication, new TweetEntrySerializerProvider(27)), null, null, SharingFactory.create(publication, new TweetEntrySerializerProvider(28)), null, SharingFactory.create(publication, new TweetEntrySerializerProvider(29)), null, null, null};
    }

    /**
     * Called by deserialize. It passes seen and the first four elements to RecordBase and leaves
     * every field of this class at its Java default, null or false, until deserialize assigns
     * them.
     */
    public TimelineEntry3(int seen, String id, long sortIndex, long expiryTime, int type) {
        super(seen, id, sortIndex, expiryTime, type);
    }

    public static final class TimelineEntrySerializer implements GeneratedSerializer {
        public static final TimelineEntrySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private TimelineEntrySerializer() {
        }

        static {
            TimelineEntrySerializer timelineEntrySerializer = new TimelineEntrySerializer();
            INSTANCE = timelineEntrySerializer;
            TimelineEntrySerializer timelineEntrySerializer2 = timelineEntrySerializer;
            // Uses serial name "1" with 13 elements, each added as optional. An element's position
            // here is also its index in childSerializers, in the decode switch, in the seen bits
            // (1 << index) and in the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("1", timelineEntrySerializer2, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sortIndex", true);
            pluginGeneratedSerialDescriptor.addElement("expiryTime", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("display_type", true);
            pluginGeneratedSerialDescriptor.addElement("tweet", true);
            pluginGeneratedSerialDescriptor.addElement("retweeted", true);
            pluginGeneratedSerialDescriptor.addElement("conversation_position", true);
            pluginGeneratedSerialDescriptor.addElement("limited_action_results", true);
            pluginGeneratedSerialDescriptor.addElement("social_context", true);
            pluginGeneratedSerialDescriptor.addElement("hasModeratedReplies", true);
            pluginGeneratedSerialDescriptor.addElement("promoted_metadata", true);
            pluginGeneratedSerialDescriptor.addElement("timelineItem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the same order as the descriptor. retweeted, conversationPosition,
            // socialContext and promotedMetadata are wrapped as nullable, matching their nullable
            // decode and encode calls.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.instance, LongSerializer.instance, IntSerializer.INSTANCE, (KSerializer) TimelineEntry3.childSerializers[4].getValue(), Tweet2.TweetSerializer.INSTANCE, NullableSerializer.nullable(Tweet2.TweetSerializer.INSTANCE), NullableSerializer.nullable((KSerializer) TimelineEntry3.childSerializers[7].getValue()), LimitedActionResults.LimitedActionResultsSerializer.INSTANCE, NullableSerializer.nullable((KSerializer) TimelineEntry3.childSerializers[9].getValue()), BooleanSerializer.INSTANCE, NullableSerializer.nullable(JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE), TimelineItemInfo.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazyValueArr = TimelineEntry3.childSerializers;
            long sortIndex = 0L;
            long expiryTime = 0L;
            SocialContext socialContext = null;
            LimitedActionResults limitedActionResults = null;
            VerticalPosition conversationPosition = null;
            Tweet2 retweeted = null;
            JsonPromotedContentUrt promotedMetadata = null;
            TweetType displayType = null;
            Tweet2 tweet = null;
            // Gets bit 1 << index for each element decoded; for example, index 4 sets 16.
            int seen = 0;
            TimelineItemInfo timelineItem = null;
            int type = 0;
            boolean decoding = true;
            boolean hasModeratedReplies = false;
            String id = null;
            while (decoding) {
                // -1 means no more elements, and an index outside 0..12 throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sortIndex = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiryTime = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed back in as the previous value, so a
                        // repeated element is decoded starting from it.
                        displayType = (TweetType) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), displayType);
                        seen |= 16;
                        break;
                    case 5:
                        tweet = (Tweet2) beginStructure.decodeSerializableElement(serialDescriptor, 5, Tweet2.TweetSerializer.INSTANCE, tweet);
                        seen |= 32;
                        break;
                    case 6:
                        retweeted = (Tweet2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, Tweet2.TweetSerializer.INSTANCE, retweeted);
                        seen |= 64;
                        break;
                    case 7:
                        conversationPosition = (VerticalPosition) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), conversationPosition);
                        seen |= 128;
                        break;
                    case 8:
                        limitedActionResults = (LimitedActionResults) beginStructure.decodeSerializableElement(serialDescriptor, 8, LimitedActionResults.LimitedActionResultsSerializer.INSTANCE, limitedActionResults);
                        seen |= 256;
                        break;
                    case 9:
                        socialContext = (SocialContext) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), socialContext);
                        seen |= 512;
                        break;
                    case 10:
                        hasModeratedReplies = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        promotedMetadata = (JsonPromotedContentUrt) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE, promotedMetadata);
                        seen |= 2048;
                        break;
                    case 12:
                        timelineItem = (TimelineItemInfo) beginStructure.decodeSerializableElement(serialDescriptor, 12, TimelineItemInfo.Serializer.INSTANCE, timelineItem);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: data holding only type and tweet gives seen = 8 | 32 = 40. Bit 16 is clear,
            // so displayType becomes TweetType.DEFAULT. Bits 256 and 4096 are clear, so
            // limitedActionResults and timelineItem get fresh instances, and the nullable fields
            // stay null.
            TimelineEntry3 timelineEntry3 = new TimelineEntry3(seen, id, sortIndex, expiryTime, type);
            if ((seen & 16) == 0) {
                TweetType.Companion.getClass();
                displayType = TweetType.DEFAULT;
            }
            timelineEntry3.displayType = displayType;
            timelineEntry3.tweet = (seen & 32) == 0 ? new Tweet2() : tweet;
            if ((seen & 64) == 0) {
                timelineEntry3.retweeted = null;
            } else {
                timelineEntry3.retweeted = retweeted;
            }
            if ((seen & 128) == 0) {
                timelineEntry3.conversationPosition = null;
            } else {
                timelineEntry3.conversationPosition = conversationPosition;
            }
            if ((seen & 256) == 0) {
                timelineEntry3.limitedActionResults = new LimitedActionResults();
            } else {
                timelineEntry3.limitedActionResults = limitedActionResults;
            }
            if ((seen & 512) == 0) {
                timelineEntry3.socialContext = null;
            } else {
                timelineEntry3.socialContext = socialContext;
            }
            if ((seen & 1024) == 0) {
                timelineEntry3.hasModeratedReplies = false;
            } else {
                timelineEntry3.hasModeratedReplies = hasModeratedReplies;
            }
            if ((seen & 2048) == 0) {
                timelineEntry3.promotedMetadata = null;
            } else {
                timelineEntry3.promotedMetadata = promotedMetadata;
            }
            if ((seen & 4096) == 0) {
                timelineEntry3.timelineItem = new TimelineItemInfo();
                return timelineEntry3;
            }
            timelineEntry3.timelineItem = timelineItem;
            return timelineEntry3;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TimelineEntry3 entry = (TimelineEntry3) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // write$Self writes elements 0 to 3 before this method writes 4 to 12, which keeps
            // descriptor order.
            RecordBase.write$Self(entry, beginStructure, serialDescriptor);
            LazyValue[] lazyValueArr = TimelineEntry3.childSerializers;
            // Each element is written when the encoder asks for defaults or when the value differs
            // from the default deserialize would restore. tweet, limitedActionResults and
            // timelineItem are compared with equals against freshly built defaults, so their
            // equals decides whether they are left out.
            if (beginStructure.shouldEncodeDefaults() || entry.displayType != TweetType.DEFAULT)
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), entry.displayType);
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(entry.tweet, new Tweet2()))
                beginStructure.encodeSerializableElement(serialDescriptor, 5, Tweet2.TweetSerializer.INSTANCE, entry.tweet);
            if (beginStructure.shouldEncodeDefaults() || entry.retweeted != null)
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, Tweet2.TweetSerializer.INSTANCE, entry.retweeted);
            if (beginStructure.shouldEncodeDefaults() || entry.conversationPosition != null)
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), entry.conversationPosition);
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(entry.limitedActionResults, new LimitedActionResults()))
                beginStructure.encodeSerializableElement(serialDescriptor, 8, LimitedActionResults.LimitedActionResultsSerializer.INSTANCE, entry.limitedActionResults);
            if (beginStructure.shouldEncodeDefaults() || entry.socialContext != null)
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), entry.socialContext);
            if (beginStructure.shouldEncodeDefaults() || entry.hasModeratedReplies)
                beginStructure.encodeBooleanElement(serialDescriptor, 10, entry.hasModeratedReplies);
            if (beginStructure.shouldEncodeDefaults() || entry.promotedMetadata != null)
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE, entry.promotedMetadata);
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(entry.timelineItem, new TimelineItemInfo()))
                beginStructure.encodeSerializableElement(serialDescriptor, 12, TimelineItemInfo.Serializer.INSTANCE, entry.timelineItem);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {

        }

        /**
         * If the given tweet wraps a retweet, the entry's tweet becomes the inner original and
         * retweeted becomes the outer tweet. For example, outer A with retweetedStatus B gives
         * tweet = B and retweeted = A. Otherwise the tweet is used as is and retweeted stays null.
         */
        public static TimelineEntry3 fromTweet(Tweet2 tweet) {
            TimelineEntry3 timelineEntry3 = new TimelineEntry3();
            Tweet2 tweet2 = tweet.retweetedStatus;
            if (tweet2 != null) {
                // This mutates the caller's tweet: after return its retweetedStatus is null.
                tweet.retweetedStatus = null;
                timelineEntry3.tweet = tweet2;
                timelineEntry3.retweeted = tweet;
            } else {
                timelineEntry3.tweet = tweet;
            }
            return timelineEntry3;
        }

        public final KSerializer serializer() {
            return TimelineEntrySerializer.INSTANCE;
        }
    }
}
