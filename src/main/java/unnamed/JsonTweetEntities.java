package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

@SerializableMarker
public final class JsonTweetEntities implements Event3 {
    public static final Companion Companion = new Companion(0);
    /**
     * One lazy serializer per element, index 0 to 5 matching the descriptor's order: hashtags,
     * symbols, urls, user_mentions, media, timestamps.
     */
    public static final Lazy[] SERIALIZERS;
    public List hashtags;
    public List media;
    public List symbols;
    public List timestamps;
    public List urls;
    public List userMentions;

    /**
     * Pairs the TweetEntities domain class with this JSON class's serializer so the domain type
     * can be handled through it.
     */
    public static final class TweetEntitiesPluginSerializer extends SelectedValueResolver {
        public TweetEntitiesPluginSerializer() {
            super(Reflection.getOrCreateKotlinClass(TweetEntities.class), JsonTweetEntities.Companion.serializer(), 1);
        }
    }

    /**
     * Every list starts as the shared EmptyHolder list, which is also the value serialize compares
     * against when deciding whether to write an element.
     */
    public JsonTweetEntities() {
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        this.hashtags = emptyList;
        this.symbols = emptyList;
        this.urls = emptyList;
        this.userMentions = emptyList;
        this.media = emptyList;
        this.timestamps = emptyList;
    }

    /**
     * Leaves every field null; only deserialize uses it, and it assigns all six fields right
     * after.
     */
    public JsonTweetEntities(int i) {
    }

    @Override
    public final Object toDomainModel() {
        TweetEntities tweetEntities = new TweetEntities();
        Iterable<HashtagModel> iterable = this.hashtags;
        // The value from collectionSizeOrDefault with fallback 10 serves only as the initial
        // capacity; the list still grows to hold every element.
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (HashtagModel hashtagModel : iterable) {
            TwitterListModel twitterListModel = new TwitterListModel();
            twitterListModel.text = hashtagModel.text;
            twitterListModel.indices = hashtagModel.indices;
            arrayList.add(twitterListModel);
        }
        tweetEntities.hashtags = (List) arrayList;
        Iterable<CashtagModel> iterable2 = this.symbols;
        Collection arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        for (CashtagModel cashtagModel : iterable2) {
            CashtagEntity cashtagEntity = new CashtagEntity();
            cashtagEntity.text = cashtagModel.text;
            cashtagEntity.indices = cashtagModel.indices;
            arrayList2.add(cashtagEntity);
        }
        tweetEntities.cashtags = (List) arrayList2;
        Iterable<JsonTimestampEntity> iterable3 = this.timestamps;
        Collection arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
        for (JsonTimestampEntity jsonTimestampEntity : iterable3) {
            TimestampEntity timestampEntity = new TimestampEntity();
            timestampEntity.seconds = jsonTimestampEntity.seconds;
            timestampEntity.text = jsonTimestampEntity.text;
            timestampEntity.indices = jsonTimestampEntity.indices;
            arrayList3.add(timestampEntity);
        }
        tweetEntities.timestamps = (List) arrayList3;
        tweetEntities.userMentions = this.userMentions;
        Iterable<JsonMediaEntity> iterable4 = this.media;
        Collection arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
        for (JsonMediaEntity domainModel : iterable4) {
            arrayList4.add(domainModel.toDomainModel());
        }
        tweetEntities.media = (List) arrayList4;
        // URLs are keyed by their url string; if two entries share a url, the later one in the
        // list replaces the earlier, so the map can hold fewer entries than the list.
        HashMap hashMap = new HashMap();
        // The cast only states the element type; an element that is not a UrlEntity fails with
        // ClassCastException when the loop reads it.
        for (UrlEntity pair : (List<UrlEntity>) this.urls) {
            hashMap.put(pair.url, pair);
        }
        tweetEntities.urls = hashMap;
        return tweetEntities;
    }

    /**
     * Reads and writes JsonTweetEntities through kotlinx.serialization, using a fixed descriptor
     * of six optional elements.
     */
    public static final class TweetEntitiesSerializer implements GeneratedSerializer {
        public static final TweetEntitiesSerializer INSTANCE = new TweetEntitiesSerializer();
        private static final SerialDescriptor descriptor;

        private TweetEntitiesSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = JsonTweetEntities.SERIALIZERS;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
        }

        static {
            // Each element is marked optional (true), so input may omit any of them; the JSON key
            // user_mentions maps to the userMentions field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonTweetEntities", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("hashtags", true);
            pluginGeneratedSerialDescriptor.addElement("symbols", true);
            pluginGeneratedSerialDescriptor.addElement("urls", true);
            pluginGeneratedSerialDescriptor.addElement("user_mentions", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("timestamps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
            Lazy[] lazyArr = JsonTweetEntities.SERIALIZERS;
            List hashtagList = null;
            int i = 0;
            boolean running = true;
            List symbolList = null;
            List urlList = null;
            List mentionList = null;
            List mediaList = null;
            List timestampList = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // The value decoded so far is handed back as the previous value, which
                            // matters when a key repeats.
                            hashtagList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), hashtagList);
                            i |= 1;
                            break;
                        case 1:
                            symbolList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), symbolList);
                            i |= 2;
                            break;
                        case 2:
                            urlList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), urlList);
                            i |= 4;
                            break;
                        case 3:
                            mentionList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), mentionList);
                            i |= 8;
                            break;
                        case 4:
                            mediaList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), mediaList);
                            i |= 16;
                            break;
                        case 5:
                            timestampList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), timestampList);
                            i |= 32;
                            break;
                        default:
                            // Any index beyond the six known elements aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Built with the field-less constructor because every field is set below from the bit
            // mask.
            JsonTweetEntities jsonTweetEntities = new JsonTweetEntities(0);
            if ((i & 1) == 0) {
                jsonTweetEntities.hashtags = EmptyHolder.INSTANCE;
            } else {
                jsonTweetEntities.hashtags = hashtagList;
            }
            if ((i & 2) == 0) {
                jsonTweetEntities.symbols = EmptyHolder.INSTANCE;
            } else {
                jsonTweetEntities.symbols = symbolList;
            }
            if ((i & 4) == 0) {
                jsonTweetEntities.urls = EmptyHolder.INSTANCE;
            } else {
                jsonTweetEntities.urls = urlList;
            }
            if ((i & 8) == 0) {
                jsonTweetEntities.userMentions = EmptyHolder.INSTANCE;
            } else {
                jsonTweetEntities.userMentions = mentionList;
            }
            if ((i & 16) == 0) {
                jsonTweetEntities.media = EmptyHolder.INSTANCE;
            } else {
                jsonTweetEntities.media = mediaList;
            }
            if ((i & 32) == 0) {
                jsonTweetEntities.timestamps = EmptyHolder.INSTANCE;
            } else {
                jsonTweetEntities.timestamps = timestampList;
            }
            return jsonTweetEntities;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonTweetEntities jsonTweetEntities = (JsonTweetEntities) obj;
            List timestamps = jsonTweetEntities.timestamps;
            List media = jsonTweetEntities.media;
            List userMentions = jsonTweetEntities.userMentions;
            List urls = jsonTweetEntities.urls;
            List symbols = jsonTweetEntities.symbols;
            List hashtags = jsonTweetEntities.hashtags;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = JsonTweetEntities.SERIALIZERS;
            // Empty lists are skipped unless defaults must be written
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(hashtags, EmptyHolder.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), hashtags);
            }
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(symbols, EmptyHolder.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), symbols);
            }
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(urls, EmptyHolder.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), urls);
            }
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(userMentions, EmptyHolder.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), userMentions);
            }
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(media, EmptyHolder.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), media);
            }
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(timestamps, EmptyHolder.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), timestamps);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    static {
        // PUBLICATION lets concurrent first calls each run the provider, but only the first result
        // is stored and returned to all of them.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory6(10)), SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory6(11)), SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory6(12)), SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory6(13)), SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory6(14)), SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory6(15))};
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single TweetEntitiesSerializer, which is what the plugin serializer and
         * other callers obtain.
         */
        public final KSerializer serializer() {
            return TweetEntitiesSerializer.INSTANCE;
        }

        /**
         * The int parameter is ignored; it only delegates to the private constructor for the
         * static Companion field.
         */
        public Companion(int i) {
            this();
        }
    }
}
