package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SerializableMarker
public final class JsonTimelineTrend implements TrendConvertible, Event3 {

    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element index. Slots 0, 1, 2 and 5 are null because those elements use
     * StringSerializer or JsonPromotedContentUrtSerializer.INSTANCE directly. Every other slot is
     * read with getValue() in serialize, deserialize and childSerializers().
     */
    public static final Lazy[] childSerializers;
    /**
     * Element indexes differ from field order: name 0, description 1, rank 2, trendMetadata 3, url
     * 4, promotedMetadata 5, thumbnailImage 6, socialContext 7, then the four lists 8 to 11 in the
     * order card URLs, tweet ids, user ids, grouped trends.
     */
    public TrendMetadata2 trendMetadata;
    public TimelineUrl url;
    public JsonPromotedContentUrt promotedMetadata;
    public ThumbnailImage thumbnailImage;
    public SocialContext socialContext;
    public String name;
    public String description;
    public String rank;
    public List associatedCardUrls;
    public List associatedTweetIds;
    public List associatedUserIds;
    public List groupedTrends;

    static {
        // With PUBLICATION, several threads may run a provider at the same time, but only the
        // first value published is kept. Each provider therefore runs at most once per thread that
        // races on it.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] {
                null,
                null,
                null,
                LazyKt.lazy(mode, new TrendSerializerProvider(13)),
                LazyKt.lazy(mode, new TrendSerializerProvider(14)),
                null,
                LazyKt.lazy(mode, new TrendSerializerProvider(15)),
                LazyKt.lazy(mode, new TrendSerializerProvider(16)),
                LazyKt.lazy(mode, new TrendSerializerProvider(17)),
                LazyKt.lazy(mode, new TrendSerializerProvider(18)),
                LazyKt.lazy(mode, new TrendSerializerProvider(19)),
                LazyKt.lazy(mode, new TrendSerializerProvider(20))
        };
    }

    /**
     * These defaults must match the fallbacks in deserialize and the skip checks in serialize.
     * Otherwise a round trip could write keys that it would not otherwise write.
     */
    public JsonTimelineTrend() {
        this.name = "";
        this.description = "";
        this.rank = "";
        // All four lists start as the same shared instance. serialize compares against this
        // instance to decide whether a list is left out.
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        this.associatedCardUrls = emptyList;
        this.associatedTweetIds = emptyList;
        this.associatedUserIds = emptyList;
        this.groupedTrends = emptyList;
    }

    @Override
    public final Object toResult() {
        Trend trend = this.toDomain();
        if (trend == null) return null;
        TrendResult result = new TrendResult();
        result.trend = trend;
        return result;
    }

    @Override
    public final Trend toDomain() {
        String name = this.name;
        JsonPromotedContentUrt promotedMetadata = this.promotedMetadata;
        // A promoted entry, or one with an empty name, gives no Trend. For example, name ""
        // returns null even when every other field is set.
        if (promotedMetadata != null || name.length() == 0) return null;

        Trend trend = new Trend();
        trend.name = name;
        trend.description = this.description;
        trend.rank = this.rank;
        TrendMetadata2 trendMetadata = this.trendMetadata;
        // A missing metadata or url is replaced by a freshly built default object, so the Trend
        // never holds null in these two fields.
        trend.trendMetadata = trendMetadata == null ? new TrendMetadata2() : trendMetadata;
        TimelineUrl url = this.url;
        TimelineUrl resolvedUrl = url == null ? new TimelineUrl() : url;
        trend.url = resolvedUrl;
        // This value is always null here, because any non-null promotedMetadata returned early
        // above.
        trend.promotedMetadata = promotedMetadata;
        trend.thumbnailImage = this.thumbnailImage;
        trend.socialContext = this.socialContext;
        // These three lists are assigned by reference, so the Trend and this object share the same
        // list instances.
        trend.associatedCardUrls = this.associatedCardUrls;
        trend.associatedTweetIds = this.associatedTweetIds;
        trend.associatedUserIds = this.associatedUserIds;
        Iterable groupedTrends = (Iterable)this.groupedTrends;
        // The starting capacity is the list's size when it is a Collection, otherwise 10.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupedTrends, 10));
        for(Object next : groupedTrends) {
            GroupedTrend item = (GroupedTrend)next;
            // getClass() throws NullPointerException for a null element, so one null entry makes
            // the whole conversion fail. A non-GroupedTrend element has already failed at the cast
            // above with ClassCastException.
            item.getClass();
            // Only name and url are copied into a new GroupedTrend, so the Trend's grouped list
            // holds fresh objects, not the decoded ones.
            GroupedTrend groupedTrend = new GroupedTrend();
            groupedTrend.name = item.name;
            groupedTrend.url = item.url;
            list.add(groupedTrend);
        }
        trend.groupedTrends = list;
        return trend;
    }

    // Used by the deserializer, which sets every field itself.
    public JsonTimelineTrend(int i) {}

    /**
     * A stateless singleton reached through INSTANCE or Companion.serializer().
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has twelve elements, and every one is added with true, marking it
            // optional. Input may therefore leave out any key, and deserialize fills in the
            // defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineTrend", INSTANCE, 12);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("rank", true);
            pluginDescriptor.addElement("trend_metadata", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("promotedMetadata", true);
            // This annotation attaches to the element added just before it, promotedMetadata. Its
            // array lists "promoted_metadata" as another key name for element 5.
            pluginDescriptor.pushAnnotation(new JsonNamesAnnotation6(new String[]{"promoted_metadata"}));
            pluginDescriptor.addElement("thumbnail_image", true);
            pluginDescriptor.addElement("social_context", true);
            pluginDescriptor.addElement("associated_card_urls", true);
            pluginDescriptor.addElement("associated_tweet_ids", true);
            pluginDescriptor.addElement("associated_user_ids", true);
            pluginDescriptor.addElement("grouped_trends", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
            
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Any object that is not a JsonTimelineTrend fails here with ClassCastException.
            JsonTimelineTrend self = (JsonTimelineTrend)obj;
            List groupedTrends = self.groupedTrends;
            List associatedUserIds = self.associatedUserIds;
            List associatedTweetIds = self.associatedTweetIds;
            List associatedCardUrls = self.associatedCardUrls;
            SocialContext socialContext = self.socialContext;
            ThumbnailImage thumbnailImage = self.thumbnailImage;
            JsonPromotedContentUrt promotedMetadata = self.promotedMetadata;
            TimelineUrl url = self.url;
            TrendMetadata2 trendMetadata = self.trendMetadata;
            String rank = self.rank;
            String description = self.description;
            String name = self.name;
            SerialDescriptor descriptor = Serializer.descriptor;
            // Every element write must fall between beginStructure and the endStructure call at
            // the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonTimelineTrend.childSerializers;
            // An element equal to its default is left out unless output.shouldEncodeDefaults() returns true.
            // For example, a name of "" writes no "name" key.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 1, description);
            }
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(rank, "")) {
                output.encodeStringElement(descriptor, 2, rank);
            }
            // Nullable object elements are skipped when null, unless the encoder asks for
            // defaults.
            if(output.shouldEncodeDefaults() || trendMetadata != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), trendMetadata);
            }
            if(output.shouldEncodeDefaults() || url != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), url);
            }
            if(output.shouldEncodeDefaults() || promotedMetadata != null) {
                output.encodeNullableSerializableElement(descriptor, 5, JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE, promotedMetadata);
            }
            if(output.shouldEncodeDefaults() || thumbnailImage != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), thumbnailImage);
            }
            if(output.shouldEncodeDefaults() || socialContext != null) {
                output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), socialContext);
            }
            // Skipped when the list equals EmptyHolder.INSTANCE, so an empty list is not written.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(associatedCardUrls, EmptyHolder.INSTANCE)) {
                // List elements are not nullable, so they go through encodeSerializableElement and
                // their lazy serializer.
                output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), associatedCardUrls);
            }
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(associatedTweetIds, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), associatedTweetIds);
            }
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(associatedUserIds, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), associatedUserIds);
            }
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(groupedTrends, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), groupedTrends);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonTimelineTrend.childSerializers;
            List groupedTrends = null;
            List associatedUserIds = null;
            List associatedTweetIds = null;
            List associatedCardUrls = null;
            // Stays 1 until decodeElementIndex returns -1, which signals that the structure has no
            // more elements.
            int decodingElements = 1;
            // Bitmask with bit i set once element i has been read. For example, reading only name
            // and url gives 1 | 16 = 17.
            int seenFields = 0;
            String name = null;
            String description = null;
            String rank = null;
            TrendMetadata2 trendMetadata = null;
            TimelineUrl url = null;
            JsonPromotedContentUrt promotedMetadata = null;
            ThumbnailImage thumbnailImage = null;
            SocialContext socialContext = null;
            while(decodingElements != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decodingElements = 0;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        rank = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed along, and it is null unless the same
                        // key appeared earlier in this structure.
                        trendMetadata = (TrendMetadata2)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), trendMetadata);
                        seenFields |= 8;
                        break;
                    case 4:
                        url = (TimelineUrl)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), url);
                        seenFields |= 16;
                        break;
                    case 5:
                        promotedMetadata = (JsonPromotedContentUrt)input.decodeNullableSerializableElement(descriptor, 5, JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE, promotedMetadata);
                        seenFields |= 32;
                        break;
                    case 6:
                        thumbnailImage = (ThumbnailImage)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), thumbnailImage);
                        seenFields |= 64;
                        break;
                    case 7:
                        socialContext = (SocialContext)input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), socialContext);
                        seenFields |= 128;
                        break;
                    case 8:
                        associatedCardUrls = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), associatedCardUrls);
                        seenFields |= 256;
                        break;
                    case 9:
                        associatedTweetIds = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), associatedTweetIds);
                        seenFields |= 512;
                        break;
                    case 10:
                        associatedUserIds = (List)input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), associatedUserIds);
                        seenFields |= 1024;
                        break;
                    case 11:
                        groupedTrends = (List)input.decodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), groupedTrends);
                        seenFields |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);

            // This constructor sets nothing, so each branch below must assign its field. Otherwise
            // strings and lists would be left null instead of taking their defaults.
            JsonTimelineTrend result = new JsonTimelineTrend(0);
            if((seenFields & 1) == 0) {
                result.name = "";
            }
            else {
                result.name = name;
            }
            if((seenFields & 2) == 0) {
                result.description = "";
            }
            else {
                result.description = description;
            }
            if((seenFields & 4) == 0) {
                result.rank = "";
            }
            else {
                result.rank = rank;
            }
            if((seenFields & 8) == 0) {
                result.trendMetadata = null;
            }
            else {
                result.trendMetadata = trendMetadata;
            }
            if((seenFields & 16) == 0) {
                result.url = null;
            }
            else {
                result.url = url;
            }
            if((seenFields & 32) == 0) {
                result.promotedMetadata = null;
            }
            else {
                result.promotedMetadata = promotedMetadata;
            }
            if((seenFields & 64) == 0) {
                result.thumbnailImage = null;
            }
            else {
                result.thumbnailImage = thumbnailImage;
            }
            if((seenFields & 128) == 0) {
                result.socialContext = null;
            }
            else {
                result.socialContext = socialContext;
            }
            if((seenFields & 256) == 0) {
                result.associatedCardUrls = EmptyHolder.INSTANCE;
            }
            else {
                result.associatedCardUrls = associatedCardUrls;
            }
            if((seenFields & 512) == 0) {
                result.associatedTweetIds = EmptyHolder.INSTANCE;
            }
            else {
                result.associatedTweetIds = associatedTweetIds;
            }
            if((seenFields & 1024) == 0) {
                result.associatedUserIds = EmptyHolder.INSTANCE;
            }
            else {
                result.associatedUserIds = associatedUserIds;
            }
            if((seenFields & 2048) == 0) {
                result.groupedTrends = EmptyHolder.INSTANCE;
                // The last element returns from either branch, so both paths finish with all
                // twelve fields set.
                return result;
            }
            result.groupedTrends = groupedTrends;
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JsonTimelineTrend.childSerializers;
            // The array is created as KSerializer[] at runtime, so the cast on return succeeds.
            Object[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue());
            serializers[4] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue());
            serializers[5] = BuiltinSerializersKt.getNullable(JsonPromotedContentUrt.JsonPromotedContentUrtSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[6].getValue());
            serializers[7] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[7].getValue());
            serializers[8] = childSerializers[8].getValue();
            serializers[9] = childSerializers[9].getValue();
            serializers[10] = childSerializers[10].getValue();
            serializers[11] = childSerializers[11].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        private Companion() {

        }

        /**
         * The int argument is ignored, and this only delegates to the private constructor.
         */
        public Companion(int i
        ) {
            this();
        }

        /**
         * Returns the same Serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

    }
}
