/*
 * Adds a string response to the link held by DefaultSubtaskInput and carries a serializer that
 * maps the JSON keys "link" and "response" to element indexes 0 and 1. Deserialization records
 * which elements appeared in a bit mask and passes it to the mask constructor, which hands link to
 * the parent and sets response to "" when its bit is clear. Serialization writes the parent's part
 * through DefaultSubtaskInput.writeSelf and then the response. An empty response is the default on
 * both sides, so it is left out of output unless the encoder asks for defaults.
 */
package unnamed;

@SerializableMarker
public final class InstrumentationSubtaskInput extends DefaultSubtaskInput {
    public static final InstrumentationSubtaskInput.Companion Companion = new InstrumentationSubtaskInput.Companion(0);
    public final String response;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return InstrumentationSubtaskInput.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final InstrumentationSubtaskInput.Serializer INSTANCE = new InstrumentationSubtaskInput.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement fixes the indexes used below: link is 0 and response is 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonJsInstrumentationSubtaskInput", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("response", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: link may be null, response may not.
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String link = null;
            int reading = 1;
            // Bit 1 marks link and bit 2 marks response; the constructor reads bit 2 to keep the
            // decoded response or fall back to "".
            int seenMask = 0;
            String response = null;
            while (reading != 0) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        response = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    }
                    link = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(desc);
            // Example: input with only "link" gives mask 1, so response becomes "".
            return new InstrumentationSubtaskInput(seenMask, link, response);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            InstrumentationSubtaskInput input = (InstrumentationSubtaskInput) value;
            String response = input.response;
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            InstrumentationSubtaskInput.Companion companion = InstrumentationSubtaskInput.Companion;
            // The parent writes its own elements first; this class then adds index 1.
            DefaultSubtaskInput.writeSelf(input, compositeEncoder, desc);
            // Skips response when it equals the "" default unless the encoder encodes defaults,
            // which matches the deserializer's fallback for an absent key.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(response, "")) {
                compositeEncoder.encodeStringElement(desc, 1, response);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    /**
     * Used by the deserializer: bit 2 clear means response was absent, so it falls back to "".
     */
    public InstrumentationSubtaskInput(int seenMask, String link, String response) {
        super(seenMask, link);
        if ((seenMask & 2) == 0) {
            this.response = "";
        } else {
            this.response = response;
        }
    }

    public InstrumentationSubtaskInput() {
        this.response = "";
    }

    /**
     * Equality and hashCode use only response; link plays no part in either.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentationSubtaskInput)) {
            return false;
        }
        InstrumentationSubtaskInput instrumentationSubtaskInput = (InstrumentationSubtaskInput) obj;
        return Intrinsics.areEqual(this.response, instrumentationSubtaskInput.response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonJsInstrumentationSubtaskInput(response=" + this.response + ')';
    }
}
