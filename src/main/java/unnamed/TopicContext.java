/*
 * Serializable topic context with five fields: a functionality type, banner and link rich texts, a
 * topic and a topic id. The nested serializer writes each field only when it differs from its
 * default, or when the encoder asks for defaults. When decoding, it gathers the fields present
 * into locals, records them in a bitmask, and then fills the absent ones with defaults: Basic for
 * the type, null for the texts and topic, "" for the id. The static childSerializers array
 * supplies the functionalityType serializer to serialize, deserialize and childSerializers alike.
 */
package unnamed;

@SerializableMarker
public final class TopicContext implements SocialContext {

    public static final class TopicContextSerializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final TopicContextSerializer serializerInstance;

        static {
            serializerInstance = new TopicContextSerializer();
            // Five optional elements whose indices 0 to 4 are the ones the encode and decode
            // branches use. Reordering the addElement calls would shift those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TopicContext", serializerInstance, 5);
            pluginGeneratedSerialDescriptor.addElement("functionalityType", true);
            pluginGeneratedSerialDescriptor.addElement("bannerText", true);
            pluginGeneratedSerialDescriptor.addElement("linkText", true);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
            pluginGeneratedSerialDescriptor.addElement("topicId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private TopicContextSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TopicContext topicContext = (TopicContext) obj;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Only slot 0 of the lazy array is read. It yields the serializer for
            // functionalityType, created on first use.
            Lazy[] lazyArr = TopicContext.childSerializers;
            // A functionalityType equal to Basic is omitted, because decoding restores Basic when
            // index 0 is absent.
            if (beginStructure.shouldEncodeDefaults() || topicContext.functionalityType != FunctionalityType.Basic) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), topicContext.functionalityType);
            }
            // The texts and topic are written only when not null, since null is what decoding
            // assigns when they are missing.
            if (beginStructure.shouldEncodeDefaults() || topicContext.bannerText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, topicContext.bannerText);
            }
            if (beginStructure.shouldEncodeDefaults() || topicContext.linkText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, topicContext.linkText);
            }
            if (beginStructure.shouldEncodeDefaults() || topicContext.topic != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, Topic.TopicSerializer.INSTANCE, topicContext.topic);
            }
            // topicId is compared with "" and skipped when equal, matching the decoding default.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(topicContext.topicId, "")) {
                beginStructure.encodeStringElement(descriptor, 4, topicContext.topicId);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TopicContext.childSerializers;
            FunctionalityType functionalityType = null;
            UrtRichText urtRichText = null;
            UrtRichText urtRichText2 = null;
            Topic topic = null;
            String str = null;
            // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4 as read. Input with only topic and
            // topicId gives 8 | 16 = 24, so functionalityType becomes Basic and both texts become
            // null.
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain and ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed back as the previous one, so a repeated element
                    // can be merged by the decoder rather than starting fresh.
                    functionalityType = (FunctionalityType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), functionalityType);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    urtRichText = (UrtRichText) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, urtRichText);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    urtRichText2 = (UrtRichText) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, urtRichText2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    topic = (Topic) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, Topic.TopicSerializer.INSTANCE, topic);
                    i2 |= 8;
                } else if (decodeElementIndex != 4) {
                    // An index outside 0 to 4 aborts decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The int constructor sets nothing, so every field is assigned from either the decoded
            // value or its default.
            TopicContext topicContext = new TopicContext(0);
            if ((i2 & 1) == 0) {
                topicContext.functionalityType = FunctionalityType.Basic;
            } else {
                topicContext.functionalityType = functionalityType;
            }
            if ((i2 & 2) == 0) {
                topicContext.bannerText = null;
            } else {
                topicContext.bannerText = urtRichText;
            }
            if ((i2 & 4) == 0) {
                topicContext.linkText = null;
            } else {
                topicContext.linkText = urtRichText2;
            }
            if ((i2 & 8) == 0) {
                topicContext.topic = null;
            } else {
                topicContext.topic = topic;
            }
            if ((i2 & 16) == 0) {
                topicContext.topicId = "";
                return topicContext;
            }
            topicContext.topicId = str;
            return topicContext;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = TopicContext.childSerializers;
            KSerializer nullable = NullableSerializer2.nullable(UrtRichText.UrtRichTextSerializer.INSTANCE);
            KSerializer nullable2 = NullableSerializer2.nullable(UrtRichText.UrtRichTextSerializer.INSTANCE);
            KSerializer nullable3 = NullableSerializer2.nullable(Topic.TopicSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: type, banner text, link text, topic, id. The
            // first entry comes from the same lazy slot that serialize and deserialize use.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), nullable, nullable2, nullable3, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class TopicContextCompanion {
        private TopicContextCompanion() {
        }

        public TopicContextCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TopicContextSerializer.serializerInstance;
        }
    }

    public static final TopicContextCompanion Companion = new TopicContextCompanion(0);
    /**
     * Slot 0 holds a lazily built serializer for functionalityType, created in PUBLICATION mode,
     * where concurrent first calls may each build one but a single value is kept. The other slots
     * are null because those fields use serializers named directly.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(16)), null, null, null, null};
    public FunctionalityType functionalityType;
    public UrtRichText bannerText;
    public UrtRichText linkText;
    public Topic topic;
    public String topicId;

    public TopicContext() {
        // These defaults are the ones the serializer skips when encoding and restores when
        // decoding, so a default instance round-trips unchanged.
        this.functionalityType = FunctionalityType.Basic;
        this.topicId = "";
    }

    /**
     * Leaves every field unset, including functionalityType and topicId. This is used by
     * deserialize, which assigns all five fields.
     */
    public TopicContext(int i) {
    }
}
