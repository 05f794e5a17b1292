/*
 * Models the entity lists of a tweet's text and turns them to and from serialized form with a
 * hand-written kotlinx serializer. Every list and the urls map start empty, so fields missing from
 * the input stay empty. Fields still at their empty defaults are left out on output unless the
 * format asks for defaults. getMentions turns the raw user_mentions entries into UserMention
 * values by reading each one's screen_name. textRanges is outside equality, hashing and
 * serialization.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The entities found in a tweet's text: hashtags, cashtags, links by their url, mentions,
 * media and timestamps. Equal when every part is.
 */
@SerializableMarker
public final class TweetEntities {
    /**
     * Companion.serializer() is the entry point that hands out the single Serializer instance.
     */
    public static final Companion Companion = new Companion();

    public List hashtags;
    public List cashtags;
    /**
     * Keyed by String and valued by url entities, per the serializer's map of StringSerializer to
     * UrlEntity.
     */
    public Map urls;
    /**
     * Entries are read by getMentions, which looks for a Map holding a screen_name in each.
     */
    public List userMentions;
    public List media;
    public List timestamps;
    /** The ranges recorded for a text (an article's covers it whole), by the text; not kept. */
    public java.util.Map textRanges = new java.util.LinkedHashMap();

    /**
     * Each field starts as the shared empty list or map, which is also the default the serializer
     * compares against when deciding what to skip.
     */
    public TweetEntities() {
        this.hashtags = EmptyHolder.INSTANCE;
        this.cashtags = EmptyHolder.INSTANCE;
        this.urls = EmptyMap.INSTANCE;
        this.userMentions = EmptyHolder.INSTANCE;
        this.media = EmptyHolder.INSTANCE;
        this.timestamps = EmptyHolder.INSTANCE;
    }

    /** The mentioned users (kept as their JSON objects), by their screen_name. */
    public final List<UserMention> getMentions() {
        List<UserMention> mentions = new java.util.ArrayList<>();
        // Adds one UserMention per entry, in order; an entry that is not a Map, or whose
        // screen_name is not a JsonValue, still adds a mention with a null name.
        for (Object mention : userMentions) {
            Object name = mention instanceof Map ? ((Map) mention).get("screen_name") : null;
            mentions.add(new UserMention(name instanceof JsonValue ? ((JsonValue) name).getContent() : null));
        }
        return mentions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TweetEntities)) {
            return false;
        }
        TweetEntities that = (TweetEntities) other;
        // textRanges is left out, so entities that differ only there compare equal.
        return hashtags.equals(that.hashtags) && cashtags.equals(that.cashtags) && urls.equals(that.urls)
                && userMentions.equals(that.userMentions) && media.equals(that.media) && timestamps.equals(that.timestamps);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(hashtags, cashtags, urls, userMentions, media, timestamps);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Static fields initialize in textual order, so INSTANCE is already assigned when the
         * static block passes it to the descriptor.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element indexes 0 to 5 declared here must match the switch in deserialize and
            // the order of childSerializers; true marks each element as optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.TweetEntities", INSTANCE, 6);
            desc.addElement("hashtags", true);
            desc.addElement("cashtags", true);
            desc.addElement("urls", true);
            desc.addElement("user_mentions", true);
            desc.addElement("media", true);
            desc.addElement("timestamps", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TweetEntities value = (TweetEntities) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.hashtags, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, new CollectionFactory(TwitterListModel.Serializer.INSTANCE, 0), value.hashtags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.cashtags, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, new CollectionFactory(CashtagEntity.CashtagEntitySerializer.INSTANCE, 0), value.cashtags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.urls, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, new KeyValueSerializer(StringSerializer.INSTANCE, UrlEntity.UrlEntitySerializer.INSTANCE, 1), value.urls);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.userMentions, EmptyHolder.INSTANCE)) {
                // user_mentions uses the serializer held in slot 3 of JsonTweetEntities'
                // serializers, resolved through getValue on each call.
                output.encodeSerializableElement(descriptor, 3, (KSerializer) JsonTweetEntities.SERIALIZERS[3].getValue(), value.userMentions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.media, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, new CollectionFactory(MediaEntity.MediaEntitySerializer.INSTANCE, 0), value.media);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.timestamps, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, new CollectionFactory(TimestampEntity.TimestampEntitySerializer.INSTANCE, 0), value.timestamps);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Decoding fills a fresh instance, so any field the input lacks keeps its empty
            // default; each field's current value is passed to its decode call as the previous
            // value.
            TweetEntities result = new TweetEntities();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain.
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        // hashtags decode through TwitterListModel's serializer wrapped as a
                        // collection, the same one serialize writes with.
                        result.hashtags = (List) input.decodeSerializableElement(descriptor, 0, new CollectionFactory(TwitterListModel.Serializer.INSTANCE, 0), result.hashtags);
                        break;
                    case 1:
                        result.cashtags = (List) input.decodeSerializableElement(descriptor, 1, new CollectionFactory(CashtagEntity.CashtagEntitySerializer.INSTANCE, 0), result.cashtags);
                        break;
                    case 2:
                        result.urls = (Map) input.decodeSerializableElement(descriptor, 2, new KeyValueSerializer(StringSerializer.INSTANCE, UrlEntity.UrlEntitySerializer.INSTANCE, 1), result.urls);
                        break;
                    case 3:
                        result.userMentions = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) JsonTweetEntities.SERIALIZERS[3].getValue(), result.userMentions);
                        break;
                    case 4:
                        result.media = (List) input.decodeSerializableElement(descriptor, 4, new CollectionFactory(MediaEntity.MediaEntitySerializer.INSTANCE, 0), result.media);
                        break;
                    case 5:
                        result.timestamps = (List) input.decodeSerializableElement(descriptor, 5, new CollectionFactory(TimestampEntity.TimestampEntitySerializer.INSTANCE, 0), result.timestamps);
                        break;
                    default:
                        // An index outside 0 to 5 throws UnknownFieldException rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor order, index for index, using the same serializers as serialize
            // and deserialize.
            return new KSerializer[]{new CollectionFactory(TwitterListModel.Serializer.INSTANCE, 0), new CollectionFactory(CashtagEntity.CashtagEntitySerializer.INSTANCE, 0), new KeyValueSerializer(StringSerializer.INSTANCE, UrlEntity.UrlEntitySerializer.INSTANCE, 1), (KSerializer) JsonTweetEntities.SERIALIZERS[3].getValue(), new CollectionFactory(MediaEntity.MediaEntitySerializer.INSTANCE, 0), new CollectionFactory(TimestampEntity.TimestampEntitySerializer.INSTANCE, 0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
