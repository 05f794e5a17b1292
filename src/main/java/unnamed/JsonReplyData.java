/*
 * Carries a direct-message reply as parsed JSON and converts it to ReplyData. The rich text is
 * built from text and entities; depending on the attachment type, toModel then either appends the
 * attachment URL to the text or copies the first URL entity into the attachment. The nested
 * serializer handles seven optional elements indexed in the descriptor's key order (attachment,
 * encrypted_text, entities, id, sender_id, text, time), not in field order. Writing skips values
 * equal to their defaults of null, "" or 0, and reading restores those defaults for absent keys.
 */
package unnamed;

/**
 * JSON form of a direct-message reply. toModel builds a ReplyData whose rich text and attachment
 * URLs are taken from each other.
 */
@SerializableMarker
public final class JsonReplyData implements ModelConvertible<ReplyData> {
    public long id;
    public long time;
    public long senderId;
    public String text;
    public String encryptedText;
    public TweetEntities entities;
    public Attachment attachment;

    /**
     * Only the two strings get non-null defaults; the serializer treats "" as their absent value,
     * while the longs default to 0 and the objects to null.
     */
    public JsonReplyData() {
        encryptedText = "";
        text = "";
    }

    // Leaves every field unset; the deserializer fills them in.
    public JsonReplyData(int i) {
    }

    @Override
    public ReplyData toModel() {
        String text = this.text;
        // A missing entities object becomes empty only for the rich text; ReplyData still receives
        // the original field, which may be null.
        TweetEntities ent = entities != null ? entities : new TweetEntities();
        DmRichText richtext = new DmRichText(text, ent);
        Attachment attachment = this.attachment;
        // A null attachment skips all URL handling and reaches ReplyData as null.
        if (attachment != null) {
            AttachmentType type = attachment.getType();
            if (type == AttachmentType.Unknown) {
                // An unknown attachment is shown as a link appended to the text, but only when its
                // indices are specified, url, displayUrl and expandedUrl are all non-empty, and
                // the text is not already exactly that url.
                if (!attachment.indices.isUnspecified() && attachment.url.length() > 0 && attachment.displayUrl.length() > 0 && attachment.expandedUrl.length() > 0 && !text.equals(attachment.url)) {
                    UrlEntity entity = new UrlEntity();
                    entity.url = attachment.url;
                    entity.displayUrl = attachment.displayUrl;
                    entity.expandedUrl = attachment.expandedUrl;
                    // The indices are placed past the text plus one separating character, matching
                    // the single space passed to the join below. Example: text of length 2 and a
                    // url of length 5 give start 3 and end 8, the length of the joined text.
                    int start = text.length() + 1;
                    int end = entity.url.length() + start;
                    entity.indices = new IntPair2(start, end);
                    TweetEntities richEntities = richtext.tweetEntities;
                    // The map is keyed by url, so an existing entry with the same url is replaced
                    // rather than duplicated.
                    richEntities.urls.put(entity.url, entity);
                    richtext = new DmRichText(ActivityLauncher2.join(text, " ", entity.url), richEntities);
                }
            } else if (type == AttachmentType.Sticker) {
                // Sticker-typed attachments of another class pass through unchanged.
                if (attachment instanceof StickerAttachment) {
                    UrlEntity entity = (UrlEntity) ListUtils2.firstOrNull((Iterable) richtext.tweetEntities.urls.values());
                    // A new StickerAttachment built from the same item receives the URLs; it
                    // replaces the attachment only when a URL entity exists, otherwise the
                    // original is kept.
                    StickerAttachment sticker = new StickerAttachment(((StickerAttachment) attachment).item);
                    if (entity != null) {
                        sticker.url = entity.url;
                        sticker.displayUrl = entity.displayUrl;
                        sticker.expandedUrl = entity.expandedUrl;
                        attachment = sticker;
                    }
                }
            } else {
                // Other attachment types are updated in place: the local refers to
                // this.attachment, so these writes also change this JSON object's attachment.
                UrlEntity entity = (UrlEntity) ListUtils2.firstOrNull((Iterable) richtext.tweetEntities.urls.values());
                if (entity != null) {
                    attachment.url = entity.url;
                    attachment.displayUrl = entity.displayUrl;
                    attachment.expandedUrl = entity.expandedUrl;
                }
            }
        }
        // Passes both the built rich text and the raw entities field.
        return new ReplyData(id, time, senderId, richtext, entities, attachment, encryptedText);
    }

    public static final JsonReplyDataCompanion Companion = new JsonReplyDataCompanion(0);

    /**
     * Lazily built serializers exist only for index 0 (attachment) and index 2 (entities); the
     * other slots are null because strings and longs use fixed serializers.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)), null, null, null, null};

    public static final class JsonReplyDataSerializer implements GeneratedSerializer {
        public static final JsonReplyData.JsonReplyDataSerializer INSTANCE = new JsonReplyData.JsonReplyDataSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order here sets the indices used below; the JSON keys are snake_case, and
            // true marks every element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonReplyData", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("attachment", true);
            pluginGeneratedSerialDescriptor.addElement("encrypted_text", true);
            pluginGeneratedSerialDescriptor.addElement("entities", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sender_id", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonReplyDataSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            JsonReplyData value = (JsonReplyData) obj;
            long time = value.time;
            String text = value.text;
            long senderId = value.senderId;
            long id = value.id;
            TweetEntities entities = value.entities;
            String encryptedText = value.encryptedText;
            Attachment attachment = value.attachment;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArr = childSerializers;
            if (output.shouldEncodeDefaults() || attachment != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), attachment);
            }
            if (output.shouldEncodeDefaults() || (!Intrinsics.areEqual(encryptedText, ""))) {
                output.encodeStringElement(serialDesc, 1, encryptedText);
            }
            if (output.shouldEncodeDefaults() || entities != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), entities);
            }
            // Zero ids and times are omitted like the empty strings, so a genuine 0 is not written
            // unless the encoder asks for defaults.
            if (output.shouldEncodeDefaults() || id != 0) {
                output.encodeLongElement(serialDesc, 3, id);
            }
            if (output.shouldEncodeDefaults() || senderId != 0) {
                output.encodeLongElement(serialDesc, 4, senderId);
            }
            if (output.shouldEncodeDefaults() || (!Intrinsics.areEqual(text, ""))) {
                output.encodeStringElement(serialDesc, 5, text);
            }
            if (output.shouldEncodeDefaults() || time != 0) {
                output.encodeLongElement(serialDesc, 6, time);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = childSerializers;
            boolean reading = true;
            long time = 0;
            String text = null;
            long senderId = 0;
            long id = 0;
            TweetEntities entities = null;
            String encryptedText = null;
            Attachment attachment = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Index -1 means the object has no more elements; unlisted indices throw
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        attachment = (Attachment) input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), attachment);
                        // Each case sets one bit of seen, doubling by index: 1 for attachment up
                        // to 64 for time.
                        seen |= 1;
                        break;
                    case 1:
                        encryptedText = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        entities = (TweetEntities) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), entities);
                        seen |= 4;
                        break;
                    case 3:
                        id = input.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        senderId = input.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        text = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        time = input.decodeLongElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Each field below takes its decoded value only if its bit is set. Example: input
            // {"id":5,"text":"x"} sets bits 8 and 32, so seen = 40; attachment and entities become
            // null, encryptedText "", and senderId and time 0.
            JsonReplyData replyData = new JsonReplyData(0);
            if ((seen & 1) == 0) {
                replyData.attachment = null;
            } else {
                replyData.attachment = attachment;
            }
            if ((seen & 2) == 0) {
                replyData.encryptedText = "";
            } else {
                replyData.encryptedText = encryptedText;
            }
            if ((seen & 4) == 0) {
                replyData.entities = null;
            } else {
                replyData.entities = entities;
            }
            if ((seen & 8) == 0) {
                replyData.id = 0;
            } else {
                replyData.id = id;
            }
            if ((seen & 16) == 0) {
                replyData.senderId = 0;
            } else {
                replyData.senderId = senderId;
            }
            if ((seen & 32) == 0) {
                replyData.text = "";
            } else {
                replyData.text = text;
            }
            if ((seen & 64) == 0) {
                replyData.time = 0;
            } else {
                replyData.time = time;
            }
            return replyData;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrappers on indices 0 and 2 match the nullable element calls used for
            // attachment and entities.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer) childSerializers[0].getValue()), StringSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) childSerializers[2].getValue()), LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonReplyDataCompanion {
        private JsonReplyDataCompanion() {
        }

        public JsonReplyDataCompanion(int i) {
            this();
        }

        public KSerializer serializer() {
            return (KSerializer) JsonReplyData.JsonReplyDataSerializer.INSTANCE;
        }
    }
}
