/*
 * Holds a direct-message conversation label as read from JSON and turns it into the app's
 * TimelineEntryData through toLabel. The Serializer maps label_type to label and timestamp to
 * timestamp by element index, both when reading and when writing.
 */
package unnamed;

/**
 * A label of a direct-message conversation as the service sends it: the kind of label (such
 * as Pinned) and when it was set.
 */
@SerializableMarker
public final class JsonConversationLabel {
    public static final Companion Companion = new Companion();

    public ConversationPinType label;
    public long timestamp;

    public JsonConversationLabel() {
    }

    /**
     * The label as the app keeps it.
     */
    public final TimelineEntryData toLabel() {
        TimelineEntryData data = new TimelineEntryData();
        // Both fields are copied unchanged, so a label read without label_type gives content null.
        data.timestamp = this.timestamp;
        data.content = this.label;
        return data;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final Serializer instance = INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.JsonConversationLabel", INSTANCE, 2);
            // Both elements are marked optional, so a missing label_type or timestamp leaves the
            // field at null or 0, as the constructor set it.
            desc.addElement("label_type", true);
            desc.addElement("timestamp", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonConversationLabel value = (JsonConversationLabel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ConversationPinType.Companion.serializer(), value.label);
            }
            // For example, a timestamp of 0 is skipped unless defaults are encoded, and it reads
            // back as 0 because the field starts there.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.timestamp != 0L) {
                output.encodeLongElement(descriptor, 1, value.timestamp);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            JsonConversationLabel result = new JsonConversationLabel();
            while (true) {
                // Indices follow the descriptor's element order: 0 is label_type, 1 is timestamp
                // and -1 is the end of the object. Any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.label = (ConversationPinType) input.decodeNullableSerializableElement(descriptor, 0, ConversationPinType.Companion.serializer(), result.label);
                        break;
                    case 1:
                        result.timestamp = input.decodeLongElement(descriptor, 1);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's elements. The label serializer is wrapped to
            // accept null because label may be null.
            return new KSerializer[]{NullableSerializer2.nullable(ConversationPinType.Companion.serializer()), LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
