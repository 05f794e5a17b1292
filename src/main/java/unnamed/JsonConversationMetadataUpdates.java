package unnamed;

@SerializableMarker
public final class JsonConversationMetadataUpdates implements Event3 {
    public static final Companion Companion = new Companion(0);
    public boolean nsfw;
    public boolean muted;
    public JsonConversationContext convoLabel;

    /**
     * convoLabel starts non-null here and in the deserializer's fallback, and toModel relies on
     * that when it reads its text.
     */
    public JsonConversationMetadataUpdates() {
        convoLabel = new JsonConversationContext();
    }

    // Leaves every field unset; the deserializer assigns them afterwards.
    public JsonConversationMetadataUpdates(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonConversationMetadataUpdates.Serializer.INSTANCE;
        }
    }

    @Override
    public final Object toModel() {
        Boolean bool = this.muted;
        Boolean bool2 = this.nsfw;
        JsonConversationContext jsonConversationContext = this.convoLabel;
        ConversationExtras conversationExtras = new ConversationExtras();
        conversationExtras.text = jsonConversationContext.text;
        MetadataUpdates metadataUpdates = new MetadataUpdates();
        metadataUpdates.muted = bool;
        metadataUpdates.nsfw = bool2;
        metadataUpdates.conversationContext = conversationExtras;
        return metadataUpdates;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonConversationMetadataUpdates", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("convo_label", true);
            pluginGeneratedSerialDescriptor.addElement("muted", true);
            pluginGeneratedSerialDescriptor.addElement("nsfw", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JsonConversationContext.Serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder2) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            JsonConversationContext jsonConversationContext = null;
            boolean readMore = true;
            int mask = 0;
            // Here z ends up holding nsfw (index 2) and z2 holds muted (index 1); the names do not
            // follow field order.
            boolean z = false;
            boolean z2 = false;
            while (readMore) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    jsonConversationContext = (JsonConversationContext) beginStructure.decodeSerializableElement(descriptor2, 0, JsonConversationContext.Serializer.INSTANCE, jsonConversationContext);
                    mask |= 1;
                } else if (index == 1) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            JsonConversationMetadataUpdates jsonConversationMetadataUpdates = new JsonConversationMetadataUpdates(0);
            // Each absent key gets the constructor's default. For example, {"muted":true} gives
            // mask 2, so muted is true, nsfw is false and convoLabel is a new empty context.
            if ((mask & 1) == 0) {
                jsonConversationMetadataUpdates.convoLabel = new JsonConversationContext();
            } else {
                jsonConversationMetadataUpdates.convoLabel = jsonConversationContext;
            }
            if ((mask & 2) == 0) {
                jsonConversationMetadataUpdates.muted = false;
            } else {
                jsonConversationMetadataUpdates.muted = z2;
            }
            if ((mask & 4) == 0) {
                jsonConversationMetadataUpdates.nsfw = false;
            } else {
                jsonConversationMetadataUpdates.nsfw = z;
            }
            return jsonConversationMetadataUpdates;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object value) {
            JsonConversationMetadataUpdates self = (JsonConversationMetadataUpdates) value;
            CompositeEncoder output = encoderApi.beginStructure(descriptor);
            JsonConversationContext jsonConversationContext = self.convoLabel;
            // Checks whether the label matches the default using JsonConversationContext equality
            // against a freshly built instance. The label is therefore skipped only when that
            // comparison reports the two as equal.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonConversationContext, new JsonConversationContext())) {
                output.encodeSerializableElement(descriptor, 0, JsonConversationContext.Serializer.INSTANCE, jsonConversationContext);
            }
            boolean z = self.muted;
            // false is the default for both flags, so only a true value, or a request for
            // defaults, emits the key.
            if (output.shouldEncodeDefaults() || z) {
                output.encodeBooleanElement(descriptor, 1, z);
            }
            boolean z2 = self.nsfw;
            if (output.shouldEncodeDefaults() || z2) {
                output.encodeBooleanElement(descriptor, 2, z2);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
