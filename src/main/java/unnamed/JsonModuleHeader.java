/*
 * Holds a timeline module header (button, display type, landing URL, social context, sticky flag,
 * text) and carries a kotlinx serializer for it. The descriptor fixes element indices 0 to 5.
 * serialize writes an element only when the encoder asks for defaults or the value differs from
 * its default. deserialize records which indices arrived in a bitmask and fills the rest from
 * those same defaults. The no-arg constructor, the skip checks and the deserialize fallbacks must
 * therefore agree on empty strings, null and false, and toBuilder hands fields over to a
 * JsonModuleHeaderBuilder.
 */
package unnamed;

@SerializableMarker
public final class JsonModuleHeader implements ModelConvertible {
    public static final JsonModuleHeaderCompanion Companion = new JsonModuleHeaderCompanion(0);
    public static final Lazy[] $childSerializers;
    public JsonTimelineUrlButton button;
    public String displayType;
    public TimelineUrl landingUrl;
    public SocialContext socialContext;
    public boolean sticky;
    public String text;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Indexed by element number. Only landingUrl (2) and socialContext (3) get lazily built
        // serializers; the null slots use serializer instances named directly. PUBLICATION mode
        // lets several threads compute a value at once but publishes only the first result.
        $childSerializers = new Lazy[]{null, null, SharingFactory.create(lazyThreadSafetyMode, new ObjectProvider(29)), SharingFactory.create(lazyThreadSafetyMode, new ProviderFactory2(0)), null, null};
    }

    /**
     * Starts displayType and text as empty strings, the same values that serialize treats as
     * defaults and omits.
     */
    public JsonModuleHeader() {
        this.displayType = "";
        this.text = "";
    }

    // leaves every field unset; used by the deserializer
    public JsonModuleHeader(int i) {
    }

    public static final class JsonModuleHeaderSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so the descriptor is built with an instance that
         * already exists; reversing the order would pass null.
         */
        public static final JsonModuleHeaderSerializer INSTANCE = new JsonModuleHeaderSerializer();
        private static final SerialDescriptor descriptor;

        static {
            JsonModuleHeaderSerializer jsonModuleHeaderSerializer = INSTANCE;
            // Six elements, each flagged optional so input may omit any of them. The addElement
            // order sets the indices that serialize, deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonModuleHeader", jsonModuleHeaderSerializer, 6);
            pluginDescriptor.addElement("button", true);
            pluginDescriptor.addElement("displayType", true);
            pluginDescriptor.addElement("landingUrl", true);
            pluginDescriptor.addElement("socialContext", true);
            pluginDescriptor.addElement("sticky", true);
            pluginDescriptor.addElement("text", true);
            descriptor = pluginDescriptor;
        }

        private JsonModuleHeaderSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = JsonModuleHeader.$childSerializers;
            // The returned array must follow the descriptor order: button, displayType,
            // landingUrl, socialContext, sticky, text. The three object elements are wrapped as
            // nullable, and one StringSerializer instance serves both string slots.
            KSerializer buttonSerializer = NullableSerializer2.nullable(JsonTimelineUrlButton.JsonTimelineUrlButtonSerializer.INSTANCE);
            KSerializer landingUrlSerializer = NullableSerializer2.nullable((KSerializer) lazyArr[2].getValue());
            KSerializer socialContextSerializer = NullableSerializer2.nullable((KSerializer) lazyArr[3].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{buttonSerializer, stringSerializer, landingUrlSerializer, socialContextSerializer, booleanSerializer, stringSerializer};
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
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonModuleHeader jsonModuleHeader = (JsonModuleHeader) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonModuleHeader.$childSerializers;
            // With defaults off, a header whose only non-default value is sticky = true writes
            // just index 4.
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || jsonModuleHeader.button != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 0, JsonTimelineUrlButton.JsonTimelineUrlButtonSerializer.INSTANCE, jsonModuleHeader.button);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || !ObjectUtils.areEqual(jsonModuleHeader.displayType, "")) {
                beginStructure.encodeStringElement(classMetadata, 1, jsonModuleHeader.displayType);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || jsonModuleHeader.landingUrl != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 2, (KSerializer) lazyArr[2].getValue(), jsonModuleHeader.landingUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || jsonModuleHeader.socialContext != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), jsonModuleHeader.socialContext);
            }
            // sticky is written only when true unless defaults are requested, since false is its
            // default.
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || jsonModuleHeader.sticky) {
                beginStructure.encodeBooleanElement(classMetadata, 4, jsonModuleHeader.sticky);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || !ObjectUtils.areEqual(jsonModuleHeader.text, "")) {
                beginStructure.encodeStringElement(classMetadata, 5, jsonModuleHeader.text);
            }
            // Closes the object opened by beginStructure and must come after the last element.
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoderApi) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonModuleHeader.$childSerializers;
            // Bit n of i marks element n as read. For example, input carrying displayType and
            // sticky gives i = 2 | 16 = 18.
            boolean decoding = true;
            boolean sticky = false;
            JsonTimelineUrlButton jsonTimelineUrlButton = null;
            TimelineUrl timelineUrl = null;
            SocialContext socialContext = null;
            int i = 0;
            String displayType = null;
            String text = null;
            while (decoding) {
                // -1 ends the loop, and any index above 5 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passes the value decoded so far back as the previous value, which
                        // matters when the input repeats the element.
                        jsonTimelineUrlButton = (JsonTimelineUrlButton) beginStructure.decodeNullableSerializableElement(classMetadata, 0, JsonTimelineUrlButton.JsonTimelineUrlButtonSerializer.INSTANCE, jsonTimelineUrlButton);
                        i |= 1;
                        break;
                    case 1:
                        displayType = beginStructure.decodeStringElement(classMetadata, 1);
                        i |= 2;
                        break;
                    case 2:
                        timelineUrl = (TimelineUrl) beginStructure.decodeNullableSerializableElement(classMetadata, 2, (KSerializer) lazyArr[2].getValue(), timelineUrl);
                        i |= 4;
                        break;
                    case 3:
                        socialContext = (SocialContext) beginStructure.decodeNullableSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), socialContext);
                        i |= 8;
                        break;
                    case 4:
                        sticky = beginStructure.decodeBooleanElement(classMetadata, 4);
                        i |= 16;
                        break;
                    case 5:
                        text = beginStructure.decodeStringElement(classMetadata, 5);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // Built with the field-less constructor, so every field is set below from either the
            // decoded value or its default. With i = 18, displayType and sticky keep the decoded
            // values, while button, landingUrl and socialContext become null and text becomes
            // empty.
            JsonModuleHeader jsonModuleHeader = new JsonModuleHeader(0);
            if ((i & 1) == 0) {
                jsonModuleHeader.button = null;
            } else {
                jsonModuleHeader.button = jsonTimelineUrlButton;
            }
            if ((i & 2) == 0) {
                jsonModuleHeader.displayType = "";
            } else {
                jsonModuleHeader.displayType = displayType;
            }
            if ((i & 4) == 0) {
                jsonModuleHeader.landingUrl = null;
            } else {
                jsonModuleHeader.landingUrl = timelineUrl;
            }
            if ((i & 8) == 0) {
                jsonModuleHeader.socialContext = null;
            } else {
                jsonModuleHeader.socialContext = socialContext;
            }
            if ((i & 16) == 0) {
                jsonModuleHeader.sticky = false;
            } else {
                jsonModuleHeader.sticky = sticky;
            }
            if ((i & 32) == 0) {
                jsonModuleHeader.text = "";
            } else {
                jsonModuleHeader.text = text;
            }
            return jsonModuleHeader;
        }
    }

    @Override
    public final Object toBuilder() {
        // Copies displayType, landingUrl, socialContext, sticky and text into a new builder and
        // leaves this header unchanged.
        JsonModuleHeaderBuilder jsonModuleHeaderBuilder = new JsonModuleHeaderBuilder();
        jsonModuleHeaderBuilder.displayType = this.displayType;
        jsonModuleHeaderBuilder.landingUrl = this.landingUrl;
        jsonModuleHeaderBuilder.socialContext = this.socialContext;
        jsonModuleHeaderBuilder.sticky = this.sticky;
        jsonModuleHeaderBuilder.text = this.text;
        return jsonModuleHeaderBuilder;
    }

    public static final class JsonModuleHeaderCompanion {
        private JsonModuleHeaderCompanion() {
        }

        /**
         * The int argument is ignored; it only selects this public constructor.
         */
        public JsonModuleHeaderCompanion(int i) {
            this();
        }

        /**
         * Returns the single shared serializer rather than creating a new one.
         */
        public final KSerializer serializer() {
            return JsonModuleHeaderSerializer.INSTANCE;
        }
    }
}
