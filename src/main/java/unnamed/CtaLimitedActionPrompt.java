/*
 * Models a prompt made of two optional rich-text parts and an action type, and converts it to and
 * from serialized form through kotlinx.serialization. Deserialize reads elements in whatever order
 * the decoder yields them, records which ones arrived in a bit mask, and then fills a new object,
 * so that missing text parts become null and a missing action becomes ConversationAction.Unknown.
 * Serialize writes an element only when it differs from that same default or when the encoder asks
 * for defaults. A round trip therefore restores the values even when elements were left out.
 */
package unnamed;

@SerializableMarker
public final class CtaLimitedActionPrompt {
    public static final CtaLimitedActionPromptCompanion Companion = new CtaLimitedActionPromptCompanion(0);
    /**
     * Slot 2 holds a lazily built serializer for ctaType; PUBLICATION mode lets concurrent first
     * calls compute it, but all callers then see one published value. Slots 0 and 1 stay null
     * because both text elements use the rich-text serializer directly.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12))};
    public UrtRichText headline;
    public UrtRichText subtext;
    /**
     * Defaults to ConversationAction.Unknown. It is decoded through a non-nullable element call,
     * unlike the two text fields.
     */
    public ConversationAction ctaType;

    public static final class CtaLimitedActionPromptSerializer implements GeneratedSerializer {
        public static final CtaLimitedActionPromptSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private CtaLimitedActionPromptSerializer() {
        }

        static {
            CtaLimitedActionPromptSerializer ctaLimitedActionPromptSerializer = new CtaLimitedActionPromptSerializer();
            INSTANCE = ctaLimitedActionPromptSerializer;
            // The count of 3 must match the addElement calls below. Their order fixes the indices
            // 0, 1 and 2 that deserialize branches on and that the mask bits 1, 2 and 4 stand for.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.limitedactions.CtaLimitedActionPrompt", ctaLimitedActionPromptSerializer, 3);
            // Passing true marks the element optional, so input that lacks it still decodes and
            // takes the default.
            pluginGeneratedSerialDescriptor.addElement("headline", true);
            pluginGeneratedSerialDescriptor.addElement("subtext", true);
            pluginGeneratedSerialDescriptor.addElement("ctaType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CtaLimitedActionPrompt.$childSerializers;
            // Entries must follow descriptor order. Only the two text elements are wrapped to
            // accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UrtRichText.UrtRichTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UrtRichText.UrtRichTextSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CtaLimitedActionPrompt.$childSerializers;
            boolean decoding = true;
            // Bit 1 marks headline, bit 2 subtext and bit 4 ctaType. For input holding only
            // subtext the mask ends as 2, so headline becomes null and ctaType becomes Unknown.
            int mask = 0;
            UrtRichText headline = null;
            UrtRichText subtext = null;
            ConversationAction ctaType = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // The value decoded so far is passed back in, so a repeated key is decoded
                        // against the earlier result.
                        subtext = (UrtRichText) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, subtext);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        ctaType = (ConversationAction) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), ctaType);
                        mask |= 4;
                    }
                } else {
                    headline = (UrtRichText) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, headline);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The marker constructor skips the Unknown default, so every field is assigned
            // explicitly below.
            CtaLimitedActionPrompt ctaLimitedActionPrompt = new CtaLimitedActionPrompt(0);
            if ((mask & 1) == 0) {
                ctaLimitedActionPrompt.headline = null;
            } else {
                ctaLimitedActionPrompt.headline = headline;
            }
            if ((mask & 2) == 0) {
                ctaLimitedActionPrompt.subtext = null;
            } else {
                ctaLimitedActionPrompt.subtext = subtext;
            }
            if ((mask & 4) == 0) {
                ctaLimitedActionPrompt.ctaType = ConversationAction.Unknown;
            } else {
                ctaLimitedActionPrompt.ctaType = ctaType;
            }
            return ctaLimitedActionPrompt;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CtaLimitedActionPrompt ctaLimitedActionPrompt = (CtaLimitedActionPrompt) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CtaLimitedActionPrompt.$childSerializers;
            // A null headline is left out unless the encoder asks for defaults, because decoding
            // turns a missing headline back into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ctaLimitedActionPrompt.headline != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, ctaLimitedActionPrompt.headline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ctaLimitedActionPrompt.subtext != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, ctaLimitedActionPrompt.subtext);
            }
            // ctaType is compared by identity with ConversationAction.Unknown, the value that
            // decoding supplies when the element is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || ctaLimitedActionPrompt.ctaType != ConversationAction.Unknown) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), ctaLimitedActionPrompt.ctaType);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Uses the same ctaType default that deserialize applies, so a new object and one decoded from
     * empty input agree.
     */
    public CtaLimitedActionPrompt() {
        this.ctaType = ConversationAction.Unknown;
    }

    // Used by the deserializer, which assigns every field itself.
    public CtaLimitedActionPrompt(int marker) {
    }

    public static final class CtaLimitedActionPromptCompanion {
        private CtaLimitedActionPromptCompanion() {
        }

        public CtaLimitedActionPromptCompanion(int marker) {
            this();
        }

        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return CtaLimitedActionPromptSerializer.INSTANCE;
        }
    }
}
