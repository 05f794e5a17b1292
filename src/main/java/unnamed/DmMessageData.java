/*
 * Holds one direct-message record as decoded from JSON and converts it into a DmMessageModel. Its
 * generated serializer maps 15 optional JSON keys onto the public fields by descriptor index.
 * childSerializers, deserialize and serialize all rely on that same index order and on the
 * lazySerializers slots 6, 7 and 11. Decoding tracks which keys appeared and fills absent ones
 * with the same defaults the no-argument constructor sets, while encoding omits values equal to
 * those defaults.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class DmMessageData implements Event3 {
    public static final DmMessageDataCompanion Companion = new DmMessageDataCompanion(0);
    /**
     * Indexed like the descriptor; only slots 6, 7 and 11 are filled, and the casts below use them
     * for entities, attachment and ctas. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but all readers then see a single stored value.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(5)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(6)), null, null, null};
    public long id;
    public Attachment attachment;
    /**
     * Starts as EmptyHolder.INSTANCE in the no-argument constructor and on decode when the key is
     * absent; serialize omits it while it equals that value.
     */
    public List ctas;
    public String encryptedFrankingKey;
    public int editCount;
    public TweetEntities entities;
    public String frankingTag;
    public DmQuickReply quickReply;
    public long time;
    public long recipientId;
    public String reportingTag;
    public JsonReplyData replyData;
    public long senderId;
    public JsonSenderInfo senderInfo;
    public String text;

    /**
     * Copies the ids, timestamps, edit count, text, entities and attachment by reference and
     * converts quickReply through its own toEvent; replyData, senderInfo, ctas and the three tag
     * and key strings are not carried into the model.
     */
    @Override
    public final Object toEvent() {
        DmMessageModel model = new DmMessageModel();
        model.id = this.id;
        model.time = this.time;
        model.recipientId = this.recipientId;
        model.senderId = this.senderId;
        model.editCount = this.editCount;
        model.text = this.text;
        model.entities = this.entities;
        model.attachment = this.attachment;
        DmQuickReply quickReply = this.quickReply;
        // A missing quick reply stays null instead of calling toEvent on null.
        model.quickReply = quickReply == null ? null : quickReply.toEvent();
        return model;
    }

    /**
     * These two defaults are the ones deserialize restores for absent text and ctas keys and
     * serialize skips; the numeric fields default to 0 and the other references to null.
     */
    public DmMessageData() {
        this.text = "";
        // EmptyHolder.INSTANCE is shared, so every instance built here points at the same empty
        // list object.
        this.ctas = EmptyHolder.INSTANCE;
    }

    /**
     * Leaves text and ctas null; deserialize uses this overload and then assigns all 15 fields
     * itself.
     */
    public DmMessageData(int i) {
    }

    public static final class DmMessageDataCompanion {
        private DmMessageDataCompanion() {
        }

        public DmMessageDataCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return DmMessageDataSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are both set once in the static block.
     */
    public static final class DmMessageDataSerializer implements GeneratedSerializer {
        public static final DmMessageDataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Builds the singleton before the descriptor that names it as owner. The addElement
            // order below fixes indices 0 to 14, and each true flag marks the key optional, so an
            // absent key is not an error.
            DmMessageDataSerializer dmMessageDataSerializer = new DmMessageDataSerializer();
            INSTANCE = dmMessageDataSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.app.JsonDMMessageData", dmMessageDataSerializer, 15);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("recipient_id", true);
            pluginGeneratedSerialDescriptor.addElement("sender_id", true);
            pluginGeneratedSerialDescriptor.addElement("edit_count", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            // pushAnnotation attaches to the element added last, index 5, so when decoding JSON
            // the text field also accepts the key encrypted_text.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"encrypted_text"}));
            pluginGeneratedSerialDescriptor.addElement("entities", true);
            pluginGeneratedSerialDescriptor.addElement("attachment", true);
            pluginGeneratedSerialDescriptor.addElement("quick_reply", true);
            pluginGeneratedSerialDescriptor.addElement("reply_data", true);
            pluginGeneratedSerialDescriptor.addElement("sender_info", true);
            pluginGeneratedSerialDescriptor.addElement("ctas", true);
            pluginGeneratedSerialDescriptor.addElement("franking_tag", true);
            pluginGeneratedSerialDescriptor.addElement("reporting_tag", true);
            pluginGeneratedSerialDescriptor.addElement("encrypted_franking_key", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private DmMessageDataSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor indices. Elements 6 to 10 and 12 to 14 go
            // through NullableSerializer2.nullable, matching the fields that default to null. The numbers, text and
            // ctas at 11 are used without it.
            Lazy[] lazyArr = DmMessageData.lazySerializers;
            // The array is created as KSerializer[] behind an Object[] variable, so storing a
            // value that is not a KSerializer fails with ArrayStoreException.
            Object[] serializers = new KSerializer[15];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = NullableSerializer2.nullable((KSerializer) lazyArr[6].getValue());
            serializers[7] = NullableSerializer2.nullable((KSerializer) lazyArr[7].getValue());
            serializers[8] = NullableSerializer2.nullable(DmQuickReply.DmQuickReplySerializer.INSTANCE);
            serializers[9] = NullableSerializer2.nullable(JsonReplyData.JsonReplyDataSerializer.INSTANCE);
            serializers[10] = NullableSerializer2.nullable(JsonSenderInfo.JsonSenderInfoSerializer.INSTANCE);
            // Slot 11 is stored as the raw lazy value, relying on that array check instead of a
            // cast.
            serializers[11] = lazyArr[11].getValue();
            serializers[12] = NullableSerializer2.nullable(stringSerializer);
            serializers[13] = NullableSerializer2.nullable(stringSerializer);
            serializers[14] = NullableSerializer2.nullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Opens the structure with the shared descriptor, so indices reported by the decoder
            // refer to the 15 elements declared in the static block.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DmMessageData.lazySerializers;
            // Reads elements in whatever order the decoder reports them until it returns -1; an
            // index outside 0 to 14 throws UnknownFieldException.
            boolean decoding = true;
            // each bit records that the element with that index was read
            int readMask = 0;
            // These locals only hold decoded values; whether each one is used is decided by
            // readMask after the loop.
            long id = 0L;
            long time = 0L;
            long recipientId = 0L;
            long senderId = 0L;
            int editCount = 0;
            String text = null;
            TweetEntities entities = null;
            Attachment attachment = null;
            DmQuickReply quickReply = null;
            JsonReplyData replyData = null;
            JsonSenderInfo senderInfo = null;
            List ctas = null;
            String frankingTag = null;
            String reportingTag = null;
            String encryptedFrankingKey = null;
            while (decoding) {
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Long elements 0 to 3 are decoded as primitives and need no serializer
                        // lookup.
                        id = decoder2.decodeLongElement(descriptor2, 0);
                        // Element n sets bit 1 << n, so index 0 sets 1 and index 14 sets 16384.
                        readMask |= 1;
                        break;
                    case 1:
                        time = decoder2.decodeLongElement(descriptor2, 1);
                        readMask |= 2;
                        break;
                    case 2:
                        recipientId = decoder2.decodeLongElement(descriptor2, 2);
                        readMask |= 4;
                        break;
                    case 3:
                        senderId = decoder2.decodeLongElement(descriptor2, 3);
                        readMask |= 8;
                        break;
                    case 4:
                        editCount = decoder2.decodeIntElement(descriptor2, 4);
                        readMask |= 16;
                        break;
                    case 5:
                        // Text is decoded as a non-null string, unlike the tags at indices 12 to
                        // 14.
                        text = decoder2.decodeStringElement(descriptor2, 5);
                        readMask |= 32;
                        break;
                    case 6:
                        // The current local goes in as the previous-value argument; it is null
                        // unless the key already appeared.
                        entities = (TweetEntities) decoder2.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), entities);
                        readMask |= 64;
                        break;
                    case 7:
                        // Reading slot 7 here resolves its lazy on first decode if
                        // childSerializers has not already done so.
                        attachment = (Attachment) decoder2.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), attachment);
                        readMask |= 128;
                        break;
                    case 8:
                        // Quick reply, reply data and sender info use their serializers'
                        // singletons directly rather than a lazy slot.
                        quickReply = (DmQuickReply) decoder2.decodeNullableSerializableElement(descriptor2, 8, DmQuickReply.DmQuickReplySerializer.INSTANCE, quickReply);
                        readMask |= 256;
                        break;
                    case 9:
                        replyData = (JsonReplyData) decoder2.decodeNullableSerializableElement(descriptor2, 9, JsonReplyData.JsonReplyDataSerializer.INSTANCE, replyData);
                        readMask |= 512;
                        break;
                    case 10:
                        senderInfo = (JsonSenderInfo) decoder2.decodeNullableSerializableElement(descriptor2, 10, JsonSenderInfo.JsonSenderInfoSerializer.INSTANCE, senderInfo);
                        readMask |= 1024;
                        break;
                    case 11:
                        ctas = (List) decoder2.decodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), ctas);
                        readMask |= 2048;
                        break;
                    case 12:
                        // The three string tags go through the nullable path, so an explicit null
                        // value is accepted and stored as null.
                        frankingTag = (String) decoder2.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, frankingTag);
                        readMask |= 4096;
                        break;
                    case 13:
                        reportingTag = (String) decoder2.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, reportingTag);
                        readMask |= 8192;
                        break;
                    case 14:
                        encryptedFrankingKey = (String) decoder2.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, encryptedFrankingKey);
                        readMask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decoder2.endStructure(descriptor2);
            // Created without defaults, so each field below is assigned from its local when its
            // bit is set and from the constructor default otherwise. Example: input with only id
            // and text gives readMask 1 | 32 = 33, so time, recipientId, senderId and editCount
            // become 0, text is read, ctas becomes EmptyHolder.INSTANCE and the rest null.
            DmMessageData dmMessageData = new DmMessageData(0);
            if ((readMask & 1) == 0) {
                dmMessageData.id = 0L;
            } else {
                dmMessageData.id = id;
            }
            if ((readMask & 2) == 0) {
                dmMessageData.time = 0L;
            } else {
                dmMessageData.time = time;
            }
            if ((readMask & 4) == 0) {
                dmMessageData.recipientId = 0L;
            } else {
                dmMessageData.recipientId = recipientId;
            }
            if ((readMask & 8) == 0) {
                dmMessageData.senderId = 0L;
            } else {
                dmMessageData.senderId = senderId;
            }
            if ((readMask & 16) == 0) {
                dmMessageData.editCount = 0;
            } else {
                dmMessageData.editCount = editCount;
            }
            // A missing text key yields the empty string, matching the no-argument constructor
            // rather than the null the int constructor left.
            dmMessageData.text = (readMask & 32) == 0 ? "" : text;
            if ((readMask & 64) == 0) {
                dmMessageData.entities = null;
            } else {
                dmMessageData.entities = entities;
            }
            if ((readMask & 128) == 0) {
                dmMessageData.attachment = null;
            } else {
                dmMessageData.attachment = attachment;
            }
            if ((readMask & 256) == 0) {
                dmMessageData.quickReply = null;
            } else {
                dmMessageData.quickReply = quickReply;
            }
            if ((readMask & 512) == 0) {
                dmMessageData.replyData = null;
            } else {
                dmMessageData.replyData = replyData;
            }
            if ((readMask & 1024) == 0) {
                dmMessageData.senderInfo = null;
            } else {
                dmMessageData.senderInfo = senderInfo;
            }
            // A missing ctas key restores the shared empty list, the same object serialize
            // compares against.
            if ((readMask & 2048) == 0) {
                dmMessageData.ctas = EmptyHolder.INSTANCE;
            } else {
                dmMessageData.ctas = ctas;
            }
            if ((readMask & 4096) == 0) {
                dmMessageData.frankingTag = null;
            } else {
                dmMessageData.frankingTag = frankingTag;
            }
            if ((readMask & 8192) == 0) {
                dmMessageData.reportingTag = null;
            } else {
                dmMessageData.reportingTag = reportingTag;
            }
            if ((readMask & 16384) == 0) {
                dmMessageData.encryptedFrankingKey = null;
            } else {
                dmMessageData.encryptedFrankingKey = encryptedFrankingKey;
            }
            return dmMessageData;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // An element is written only when it differs from the default that deserialize
            // restores, unless beginStructure.shouldEncodeDefaults() is true. Skipped values therefore read
            // back the same.
            DmMessageData dmMessageData = (DmMessageData) obj;
            // All fields are read into locals before the structure is opened; elements are then
            // written in index order.
            String encryptedFrankingKey = dmMessageData.encryptedFrankingKey;
            String reportingTag = dmMessageData.reportingTag;
            String frankingTag = dmMessageData.frankingTag;
            List ctas = dmMessageData.ctas;
            JsonSenderInfo senderInfo = dmMessageData.senderInfo;
            JsonReplyData replyData = dmMessageData.replyData;
            DmQuickReply quickReply = dmMessageData.quickReply;
            Attachment attachment = dmMessageData.attachment;
            TweetEntities entities = dmMessageData.entities;
            String text = dmMessageData.text;
            int editCount = dmMessageData.editCount;
            long senderId = dmMessageData.senderId;
            long recipientId = dmMessageData.recipientId;
            long time = dmMessageData.time;
            long id = dmMessageData.id;
            SerialDescriptor descriptor2 = getDescriptor();
            // shouldEncodeDefaults is asked of the opened composite encoder, so the format's
            // configuration decides whether default values are written.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DmMessageData.lazySerializers;
            // Example: with id 5, text "hi" and all else at defaults, only elements 0 and 5 are
            // written unless defaults are forced.
            if (beginStructure.shouldEncodeDefaults() || id != 0L) {
                beginStructure.encodeLongElement(descriptor2, 0, id);
            }
            if (beginStructure.shouldEncodeDefaults() || time != 0L) {
                beginStructure.encodeLongElement(descriptor2, 1, time);
            }
            if (beginStructure.shouldEncodeDefaults() || recipientId != 0L) {
                beginStructure.encodeLongElement(descriptor2, 2, recipientId);
            }
            if (beginStructure.shouldEncodeDefaults() || senderId != 0L) {
                beginStructure.encodeLongElement(descriptor2, 3, senderId);
            }
            if (beginStructure.shouldEncodeDefaults() || editCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, editCount);
            }
            // Intrinsics.areEqual compares by equals and accepts null on either side.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(text, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, text);
            }
            if (beginStructure.shouldEncodeDefaults() || entities != null) {
                // A null entities value is written as an explicit null only when defaults are
                // forced.
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), entities);
            }
            if (beginStructure.shouldEncodeDefaults() || attachment != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), attachment);
            }
            if (beginStructure.shouldEncodeDefaults() || quickReply != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, DmQuickReply.DmQuickReplySerializer.INSTANCE, quickReply);
            }
            if (beginStructure.shouldEncodeDefaults() || replyData != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, JsonReplyData.JsonReplyDataSerializer.INSTANCE, replyData);
            }
            if (beginStructure.shouldEncodeDefaults() || senderInfo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, JsonSenderInfo.JsonSenderInfoSerializer.INSTANCE, senderInfo);
            }
            // ctas is compared with equals, not identity, against the shared empty list.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(ctas, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), ctas);
            }
            if (beginStructure.shouldEncodeDefaults() || frankingTag != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, frankingTag);
            }
            if (beginStructure.shouldEncodeDefaults() || reportingTag != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, reportingTag);
            }
            if (beginStructure.shouldEncodeDefaults() || encryptedFrankingKey != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, encryptedFrankingKey);
            }
            beginStructure.endStructure(descriptor2);
        }
    }
}
