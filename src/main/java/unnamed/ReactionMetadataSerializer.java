/*
 * Serializer for ReactionMetadata with four elements: key, messageId, requestId and emoji.
 * deserialize accepts the elements in any order and sets one mask bit per element read. It then
 * passes the values and the mask to the ReactionMetadata constructor. An unread string arrives
 * there as null, and an unread messageId arrives as 0. serialize always writes the three strings
 * but writes messageId only when it is non-zero or the encoder asks for defaults. The static block
 * builds the shared descriptor with the elements in index order.
 */
package unnamed;

public final class ReactionMetadataSerializer implements GeneratedSerializer {
    public static final ReactionMetadataSerializer instance = new ReactionMetadataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is 0 key, 1 messageId, 2 requestId, 3 emoji. One string serializer serves
        // all three string slots.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String key = null;
        String requestId = null;
        String emoji = null;
        long messageId = 0L;
        boolean running = true;

        while (running) {
            int index = input.decodeElementIndex(descriptor);
            // Mask bits 1, 2, 4 and 8 stand for indices 0 to 3. -1 ends the loop, and any other
            // index throws UnknownFieldException.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    messageId = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    requestId = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    emoji = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The constructor argument order differs from the index order: messageId comes third, the
        // mask fourth and emoji last. When all four elements are read, the mask is 15.
        return new ReactionMetadata(key, requestId, messageId, mask, emoji);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReactionMetadata metadata = (ReactionMetadata) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String key = metadata.key;
        long messageId = metadata.messageId;
        output.encodeStringElement(descriptor, 0, key);
        // messageId is skipped when 0 unless output.shouldEncodeDefaults() returns true. The three strings are
        // always written.
        if (output.shouldEncodeDefaults() || messageId != 0L) {
            output.encodeLongElement(descriptor, 1, messageId);
        }

        output.encodeStringElement(descriptor, 2, metadata.requestId);
        output.encodeStringElement(descriptor, 3, metadata.emoji);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ReactionMetadataSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.dm.entry.ReactionEntry.Metadata", instance, 4);
        // Only messageId is marked optional. That matches serialize, which may skip messageId but
        // always writes key, requestId and emoji.
        generated.addElement("key", false);
        generated.addElement("messageId", true);
        generated.addElement("requestId", false);
        generated.addElement("emoji", false);
        descriptor = generated;
    }
}
