package unnamed;

/**
 * One tweet of a draft: its text, the tweet it quotes or replies to, the reply settings and its
 * attachments (kept as ItemStateMap's text). Drafts are stored in this serialized form.
 */
@SerializableMarker
public final class DraftItem {
    public static final Companion Companion = new Companion();

    public String text = "";
    public Tweet2 quoteTweet;
    public Tweet2 replyTo;
    public ComposeReply reply;
    public String itemState = "";
    /** How the tweet is posted as part of a thread; set when the draft is posted. */
    public BatchMode batchMode;

    /** The quoted tweet, under the name the composer sets it by. */
    public final Tweet2 getTweet() {
        return quoteTweet;
    }

    public final void setTweet(Tweet2 tweet) {
        this.quoteTweet = tweet;
    }

    /**
     * The attachments by slot type as last read from itemState, kept so that what a post changes
     * in them (a transcoded video's path) can be written back (resolved) before the draft is saved.
     */
    public transient ItemStateMap tag;

    /** The attachments by slot type, read back from itemState once and kept in tag. */
    public final ItemStateMap attachments() {
        if (tag == null) {
            tag = ItemStateMap.Codec.decode(itemState);
        }
        return tag;
    }

    /** The attachments' stored text. */
    public final String getResolved() {
        return itemState;
    }

    /** Stores the attachments' text (the kept attachments, encoded). */
    public final void setResolved(String text) {
        this.itemState = text;
    }

    public final ItemStateMap properties() {
        return attachments();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.compose.DraftItem", INSTANCE, 5);
            d.addElement("text", true);
            d.addElement("quote_tweet", true);
            d.addElement("reply_to", true);
            d.addElement("reply", true);
            d.addElement("item_state", true);
            descriptor = d;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(Tweet2.Companion.serializer()),
                    NullableSerializer2.nullable(Tweet2.Companion.serializer()), NullableSerializer2.nullable(ComposeReply.Companion.serializer()),
                    StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DraftItem item = (DraftItem) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, item.text);
            out.encodeNullableSerializableElement(descriptor, 1, Tweet2.Companion.serializer(), item.quoteTweet);
            out.encodeNullableSerializableElement(descriptor, 2, Tweet2.Companion.serializer(), item.replyTo);
            out.encodeNullableSerializableElement(descriptor, 3, ComposeReply.Companion.serializer(), item.reply);
            out.encodeStringElement(descriptor, 4, item.itemState);
            out.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            DraftItem item = new DraftItem();
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    item.text = in.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    item.quoteTweet = (Tweet2) in.decodeNullableSerializableElement(descriptor, 1, Tweet2.Companion.serializer(), item.quoteTweet);
                } else if (index == 2) {
                    item.replyTo = (Tweet2) in.decodeNullableSerializableElement(descriptor, 2, Tweet2.Companion.serializer(), item.replyTo);
                } else if (index == 3) {
                    item.reply = (ComposeReply) in.decodeNullableSerializableElement(descriptor, 3, ComposeReply.Companion.serializer(), item.reply);
                } else if (index == 4) {
                    item.itemState = in.decodeStringElement(descriptor, 4);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return item;
        }
    }
}
