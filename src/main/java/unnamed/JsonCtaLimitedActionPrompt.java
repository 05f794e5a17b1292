/*
 * Reads a JSON prompt with a headline, a subtext and two call-to-action enums, and turns it into a
 * CtaLimitedActionPrompt model. The nested serializer decodes up to four indexed elements and sets
 * one bit per element seen. Afterwards it fills each missing one with its default: null for the
 * two texts and Unknown for both enums. Serialization leaves out any field still at that default
 * unless the encoder asks for defaults. CtaPromptSerializer pairs the model class with this JSON
 * serializer, fetched through the Companion.
 */
package unnamed;

@SerializableMarker
public final class JsonCtaLimitedActionPrompt implements Event3 {

    public static final Companion Companion = new Companion(0);
    /**
     * One lazily created serializer per element, in descriptor order: headline, subtext, cta_type,
     * ctaType; each is built on its first getValue call.
     */
    public static final Lazy[] childSerializers = {
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(26)),
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(27)),
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(28)),
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(29))};

    public UrtRichText headline;
    public UrtRichText subtext;
    /**
     * Both enums start as Unknown, the value deserialize uses when a key is absent and serialize
     * checks before omitting a field.
     */
    public CommunityAction ctaType;
    public ConversationAction gqlCtaType;

    public JsonCtaLimitedActionPrompt() {
        super();
        this.ctaType = CommunityAction.Unknown;
        this.gqlCtaType = ConversationAction.Unknown;
    }

    /**
     * Only gqlCtaType reaches the model's ctaType; the value read from "cta_type" stays on this
     * object and is not passed on.
     */
    @Override
    public final Object toModel() {
        CtaLimitedActionPrompt ctaLimitedActionPrompt = new CtaLimitedActionPrompt();
        ctaLimitedActionPrompt.headline = headline;
        ctaLimitedActionPrompt.subtext = subtext;
        ctaLimitedActionPrompt.ctaType = gqlCtaType;
        return ctaLimitedActionPrompt;
    }

    // Leaves the fields for the serializer to fill in.
    public JsonCtaLimitedActionPrompt(int i) {
    }

    public final static class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonCtaLimitedActionPrompt.JsonCtaLimitedActionPromptSerializer.INSTANCE;
        }
    }

    public final static class JsonCtaLimitedActionPromptSerializer implements GeneratedSerializer {

        public static final JsonCtaLimitedActionPrompt.JsonCtaLimitedActionPromptSerializer INSTANCE = new JsonCtaLimitedActionPrompt.JsonCtaLimitedActionPromptSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = JsonCtaLimitedActionPrompt.JsonCtaLimitedActionPromptSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArray = JsonCtaLimitedActionPrompt.childSerializers;
            int decodeElementIndex = 1;
            // Bits 1, 2, 4 and 8 mark headline, subtext, cta_type and ctaType as read; each bit
            // chooses between the read value and the default below.
            int bitMask = 0;
            UrtRichText headline = null;
            UrtRichText subtext = null;
            CommunityAction ctaType = null;
            ConversationAction gqlCtaType = null;
            // Reads element indices until the decoder returns -1; indices may arrive in any order.
            while (decodeElementIndex != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 aborts the decode.
                                    throw new UnknownFieldException(index);
                                } else {
                                    // Filled from the key "ctaType" or from its alternate name
                                    // "gqlCtaType" declared in the descriptor.
                                    gqlCtaType = (ConversationAction) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArray[3].getValue(), gqlCtaType);
                                    bitMask |= 8;
                                }
                            } else {
                                ctaType = (CommunityAction) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArray[2].getValue(), ctaType);
                                bitMask |= 4;
                            }
                        } else {
                            // The two texts use the nullable decode, so an explicit JSON null is
                            // accepted and stored.
                            subtext = (UrtRichText) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), subtext);
                            bitMask |= 2;
                        }
                    } else {
                        headline = (UrtRichText) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyArray[0].getValue(), headline);
                        bitMask |= 1;
                    }
                } else {
                    decodeElementIndex = 0;
                }
            }

            beginStructure.endStructure(descriptor);
            // The int constructor skips the enum defaults, so all four fields are set from the
            // mask below.
            JsonCtaLimitedActionPrompt self = new JsonCtaLimitedActionPrompt(0);
            // Example: input with only "headline" gives bitMask 1, so subtext stays null and both
            // enums become Unknown.
            if ((bitMask & 1) == 0) {
                self.headline = null;
            } else {
                self.headline = headline;
            }

            if ((bitMask & 2) == 0) {
                self.subtext = null;
            } else {
                self.subtext = subtext;
            }

            if ((bitMask & 4) == 0) {
                self.ctaType = CommunityAction.Unknown;
            } else {
                self.ctaType = ctaType;
            }

            if ((bitMask & 8) == 0) {
                self.gqlCtaType = ConversationAction.Unknown;
            } else {
                self.gqlCtaType = gqlCtaType;
            }

            return self;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] lazyArray = JsonCtaLimitedActionPrompt.childSerializers;
            // Wraps the text serializers as nullable to match the nullable encode and decode
            // calls; the enum serializers stay non-null.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer) lazyArray[0].getValue()), NullableSerializer2.nullable((KSerializer) lazyArray[1].getValue()), (KSerializer) lazyArray[2].getValue(), (KSerializer) lazyArray[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private JsonCtaLimitedActionPromptSerializer() {
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonCtaLimitedActionPrompt jsonCtaLimitedActionPrompt = (JsonCtaLimitedActionPrompt) obj;
            ConversationAction conversationAction = jsonCtaLimitedActionPrompt.gqlCtaType;
            CommunityAction communityAction = jsonCtaLimitedActionPrompt.ctaType;
            UrtRichText richText = jsonCtaLimitedActionPrompt.subtext;
            UrtRichText headline = jsonCtaLimitedActionPrompt.headline;
            SerialDescriptor descriptor = JsonCtaLimitedActionPrompt.JsonCtaLimitedActionPromptSerializer.descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            Lazy[] lazyArray = JsonCtaLimitedActionPrompt.childSerializers;
            // A null text is omitted unless defaults are requested; when written, it goes through
            // the nullable encoder.
            if (beginStructure.shouldEncodeDefaults() || headline != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyArray[0].getValue(), headline);
            }

            if (beginStructure.shouldEncodeDefaults() || richText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), richText);
            }

            // An enum still at Unknown is omitted under the same rule.
            if (beginStructure.shouldEncodeDefaults() || communityAction != CommunityAction.Unknown) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArray[2].getValue(), communityAction);
            }

            // Writes gqlCtaType under the element's primary name "ctaType".
            if (beginStructure.shouldEncodeDefaults() || conversationAction != ConversationAction.Unknown) {
                beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArray[3].getValue(), conversationAction);
            }

            beginStructure.endStructure(descriptor);
        }

        static {
            // Four optional elements; the snake-case "cta_type" and camel-case "ctaType" are
            // separate elements holding different enum types.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.limitedactions.JsonCtaLimitedActionPrompt", INSTANCE, 4);
            serialDescriptor.addElement("headline", true);
            serialDescriptor.addElement("subtext", true);
            serialDescriptor.addElement("cta_type", true);
            serialDescriptor.addElement("ctaType", true);
            // Attaches to the element added last, so "gqlCtaType" is accepted as another JSON key
            // for "ctaType".
            serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"gqlCtaType"}));
            descriptor = serialDescriptor;
        }
    }

    public final static class CtaPromptSerializer extends SelectedValueResolver {

        public CtaPromptSerializer() {
            // Hands the model's Kotlin class and the JSON serializer from the Companion to the
            // base constructor.
            super(Reflection.getOrCreateKotlinClass(CtaLimitedActionPrompt.class), (KSerializer) JsonCtaLimitedActionPrompt.Companion.serializer(), 1);
        }
    }
}
