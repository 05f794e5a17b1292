/*
 * Holds the message a direct message replies to and converts it with kotlinx.serialization through
 * the nested Serializer, which Companion.serializer hands out. Serialization writes the seven
 * fields under snake_case names. Fields still at their default of 0 or null are skipped unless the
 * encoder asks for defaults. Deserialization starts from a default instance and fills only the
 * fields present, in whatever order the input gives them. Equality and hashing cover all seven
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The message a direct message replies to: its id, time and sender, its text with the text's
 * entities, its attachment and, for an encrypted conversation, its encrypted text.
 */
@SerializableMarker
public final class ReplyData {
    /**
     * Callers reach the serializer through this, as Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public long id;
    public long time;
    public long senderId;
    public DmRichText richText;
    public TweetEntities entities;
    public Attachment attachment;
    public String encryptedText;

    /**
     * Leaves every field 0 or null; this is the instance deserialize fills in and the default that
     * serialize leaves out.
     */
    public ReplyData() {
    }

    public ReplyData(long id, long time, long senderId, DmRichText richText, TweetEntities entities, Attachment attachment, String encryptedText) {
        this.id = id;
        this.time = time;
        this.senderId = senderId;
        this.richText = richText;
        this.entities = entities;
        this.attachment = attachment;
        this.encryptedText = encryptedText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyData)) {
            return false;
        }
        ReplyData that = (ReplyData) other;
        // Intrinsics.areEqual compares the nullable fields null-safely, so two nulls count as
        // equal.
        return id == that.id && time == that.time && senderId == that.senderId && Intrinsics.areEqual(richText, that.richText)
                && Intrinsics.areEqual(entities, that.entities) && Intrinsics.areEqual(attachment, that.attachment)
                && Intrinsics.areEqual(encryptedText, that.encryptedText);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the longs and hashes a null field as 0, so objects equal under equals
        // hash alike.
        return Objects.hash(id, time, senderId, richText, entities, attachment, encryptedText);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements, each added as optional, so input lacking any of them still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.ReplyData", INSTANCE, 7);
            // Element indices follow this order, id 0 through encrypted_text 6, and must match the
            // indices used in serialize, deserialize and childSerializers.
            desc.addElement("id", true);
            desc.addElement("time", true);
            desc.addElement("sender_id", true);
            desc.addElement("rich_text", true);
            desc.addElement("entities", true);
            desc.addElement("attachment", true);
            desc.addElement("encrypted_text", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReplyData value = (ReplyData) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.time != 0L) {
                output.encodeLongElement(descriptor, 1, value.time);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.senderId != 0L) {
                output.encodeLongElement(descriptor, 2, value.senderId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.richText != null) {
                // Nullable encoding is used, so when defaults are encoded a null rich text is
                // written as null.
                output.encodeNullableSerializableElement(descriptor, 3, DmRichText.Serializer.INSTANCE, value.richText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.entities != null) {
                output.encodeNullableSerializableElement(descriptor, 4, TweetEntities.Serializer.INSTANCE, value.entities);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.attachment != null) {
                // The attachment serializer is the first entry of JsonReplyData.childSerializers,
                // a lazy value read on each call.
                output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) JsonReplyData.childSerializers[0].getValue(), value.attachment);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.encryptedText != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.encryptedText);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fields absent from the input keep this instance's 0 or null.
            ReplyData result = new ReplyData();
            while (true) {
                // Elements arrive in input order, not descriptor order; -1 means no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.id = input.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        result.time = input.decodeLongElement(descriptor, 1);
                        break;
                    case 2:
                        result.senderId = input.decodeLongElement(descriptor, 2);
                        break;
                    case 3:
                        // The field's current value is passed as the previous value the decoder
                        // may merge into.
                        result.richText = (DmRichText) input.decodeNullableSerializableElement(descriptor, 3, DmRichText.Serializer.INSTANCE, result.richText);
                        break;
                    case 4:
                        result.entities = (TweetEntities) input.decodeNullableSerializableElement(descriptor, 4, TweetEntities.Serializer.INSTANCE, result.entities);
                        break;
                    case 5:
                        result.attachment = (Attachment) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) JsonReplyData.childSerializers[0].getValue(), result.attachment);
                        break;
                    case 6:
                        result.encryptedText = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, result.encryptedText);
                        break;
                    default:
                        // Any index outside 0 to 6 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices; the last four are wrapped nullable because
            // those fields may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, NullableSerializer2.nullable(DmRichText.Serializer.INSTANCE), NullableSerializer2.nullable(TweetEntities.Serializer.INSTANCE), NullableSerializer2.nullable((KSerializer) JsonReplyData.childSerializers[0].getValue()), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
