/*
 * Holds a direct message's quick-reply block: a type string and the options, kept as JSON. The
 * serializer writes each field only when it differs from its default ("" or null), unless the
 * encoder is set to encode defaults. Reading starts from an instance with those defaults and fills
 * in only the keys that are present. Because of this, a round trip of a default object yields an
 * empty structure.
 */
package unnamed;

/**
 * The quick replies a direct message offers, as sent: their type and the options, kept as their
 * JSON. Both are optional.
 */
@SerializableMarker
public final class DmQuickReply {
    public String type = "";
    public Object options;

    /** The quick replies as the message model carries them. */
    public final QuickReplyConfig toEvent() {
        // A new, empty QuickReplyConfig is returned; neither type nor options is copied into it.
        return new QuickReplyConfig();
    }

    public static final class DmQuickReplySerializer implements GeneratedSerializer {
        public static final DmQuickReplySerializer INSTANCE = new DmQuickReplySerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name given here is the JSON model's name, not this class's name; both
            // elements are optional, so missing keys keep their defaults.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.quickreplies.JsonDMQuickReply", INSTANCE, 2);
            descriptor.addElement("type", true);
            descriptor.addElement("options", true);
        }

        private DmQuickReplySerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The options element goes through ResourceTypeA wrapped as nullable, which lets the
            // JSON value be absent or null.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer.nullable(ResourceTypeA.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DmQuickReply reply = (DmQuickReply) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A type equal to the default "" is left out of the output unless the encoder asks for
            // defaults.
            if (output.shouldEncodeDefaults() || !"".equals(reply.type)) {
                output.encodeStringElement(descriptor, 0, reply.type);
            }
            // Null options are left out in the same way.
            if (output.shouldEncodeDefaults() || reply.options != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ResourceTypeA.INSTANCE, reply.options);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            DmQuickReply reply = new DmQuickReply();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    reply.type = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    // The current options value is passed in as the previous value for the
                    // nullable decode.
                    reply.options = input.decodeNullableSerializableElement(descriptor, 1, ResourceTypeA.INSTANCE, reply.options);
                } else {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return reply;
        }
    }
}
