/*
 * Converts TimelineEntryData to and from a two-element structure through one shared descriptor.
 * serialize writes element 0 as a long and element 1 through the pin type's serializer.
 * deserialize reads elements in whatever order the decoder reports them until it signals the end.
 * serialize, deserialize and childSerializers must all keep the element order, indices 0 and 1,
 * that the static block registers.
 */
package unnamed;

/**
 * The serializer of TimelineEntryData, a conversation label as the app keeps it: when it was set
 * and its kind. A value equal to its default (0, no kind) is left out unless defaults are encoded.
 */
public final class ModelSerializer implements GeneratedSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.TimelineEntryData", INSTANCE, 2);
        // Both elements are registered as optional, so input that lacks one keeps the value a
        // fresh TimelineEntryData holds.
        desc.addElement("timestamp", true);
        desc.addElement("content", true);
        descriptor = desc;
    }

    private ModelSerializer() {
    }

    private static KSerializer contentSerializer() {
        return ConversationPinType.Companion.serializer();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimelineEntryData value = (TimelineEntryData) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The check is asked per element. For example, timestamp 0 with a set kind writes only
        // element 1, unless the encoder wants that default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.timestamp != 0L) {
            output.encodeLongElement(descriptor, 0, value.timestamp);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.content != null) {
            output.encodeNullableSerializableElement(descriptor, 1, contentSerializer(), value.content);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TimelineEntryData result = new TimelineEntryData();
        while (true) {
            // -1 marks the end of the input; any index beyond the two registered ones is rejected.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return result;
                case 0:
                    result.timestamp = input.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    result.content = (ConversationPinType) input.decodeNullableSerializableElement(descriptor, 1, contentSerializer(), result.content);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, NullableSerializer2.nullable(contentSerializer())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
