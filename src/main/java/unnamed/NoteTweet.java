/*
 * Holds a long post's id, text and inline media, with equals and hashCode over those three, and a
 * kotlinx serializer that writes and reads them as a three-element structure. Companion.serializer
 * hands out the single NoteTweetSerializer. deserialize starts from a fresh NoteTweet and
 * overwrites only the fields whose index the decoder reports. entitySet and richtext are not in
 * the descriptor, so they are neither written nor read.
 */
package unnamed;

import java.util.List;

/**
 * The long-form text of a tweet: its id, text and the media placed inline. Two are equal when all
 * three are.
 */
public final class NoteTweet {
    public static final Companion Companion = new Companion(0);

    /**
     * Empty defaults stay in place when the input has no such element, since every element is
     * added as optional.
     */
    public String id = "";
    public String text = "";
    /**
     * Likewise kept when the input has no media element; deserialize passes this value to the
     * decoder as the previous one.
     */
    public List inlineMediaEntities = EmptyHolder.EMPTY;

    /**
     * The text's entities (a TweetEntities) and rich-text formatting (a NoteTweetRichText), when
     * the JSON gives them; kept in memory only.
     */
    public Object entitySet;
    public Object richtext;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NoteTweet)) {
            return false;
        }
        NoteTweet that = (NoteTweet) other;
        return id.equals(that.id) && text.equals(that.text) && inlineMediaEntities.equals(that.inlineMediaEntities);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash: with hashes 1, 2 and 3,
        // (1*31+2)*31+3 = 1026.
        return (id.hashCode() * 31 + text.hashCode()) * 31 + inlineMediaEntities.hashCode();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored.
         */
        public Companion(int marker) {
        }

        public final KSerializer serializer() {
            return NoteTweetSerializer.INSTANCE;
        }
    }

    public static final class NoteTweetSerializer implements GeneratedSerializer {
        public static final NoteTweetSerializer INSTANCE = new NoteTweetSerializer();
        /**
         * The three slots get indexes 0, 1 and 2 in the order they are added below, and serialize
         * and deserialize depend on that order.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.NoteTweet", INSTANCE, 3);
        private static final KSerializer mediaSerializer = new CollectionFactory(NoteTweetInlineMedia.Companion.serializer(), 0);

        static {
            // True marks the element as optional, so a missing key is not an error.
            descriptor.addElement("id", true);
            descriptor.addElement("text", true);
            descriptor.addElement("inlineMediaEntities", true);
        }

        private NoteTweetSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // These are listed in descriptor index order: the two strings, then the media list.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, mediaSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NoteTweet self = (NoteTweet) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.text);
            output.encodeSerializableElement(descriptor, 2, mediaSerializer, self.inlineMediaEntities);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            NoteTweet self = new NoteTweet();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // Index -1 means the structure has no more elements, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    self.id = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    self.text = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    self.inlineMediaEntities = (List) input.decodeSerializableElement(descriptor, 2, mediaSerializer, self.inlineMediaEntities);
                } else {
                    // Any index other than 0, 1 or 2 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return self;
        }
    }
}
