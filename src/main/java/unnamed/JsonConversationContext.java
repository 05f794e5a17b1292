package unnamed;

@SerializableMarker
public final class JsonConversationContext implements Event3 {
    public static final Companion Companion = new Companion(0);
    public String text;

    public static final class Serializer implements GeneratedSerializer {
        public static final JsonConversationContext.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            JsonConversationContext.Serializer serializer = new JsonConversationContext.Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonConversationContext", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object jsonConversationContext) {
            JsonConversationContext jsonConversationContext2 = (JsonConversationContext) jsonConversationContext;
            String text = jsonConversationContext2.text;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            JsonConversationContext.Companion companion = JsonConversationContext.Companion;
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(text, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, text);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String text = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            JsonConversationContext jsonConversationContext = new JsonConversationContext(0);
            if ((seen & 1) == 0) {
                jsonConversationContext.text = "";
            } else {
                jsonConversationContext.text = text;
            }
            return jsonConversationContext;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonConversationContext.Serializer.INSTANCE;
        }
    }

    public JsonConversationContext() {
        this.text = "";
    }

    @Override
    public final Object toPayload() {
        ConversationExtras conversationExtras = new ConversationExtras();
        conversationExtras.text = this.text;
        return conversationExtras;
    }

    public JsonConversationContext(int i) {
    }
}
