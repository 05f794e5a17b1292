/*
 * Holds a timeline module footer as read from JSON and converts it into a ModuleFooter model. The
 * nested Serializer writes and reads five elements by index: text, landingUrl, displayType, url
 * and dismissAfterInteraction. The static lazySerializers array supplies the serializers for the
 * two object-typed elements at those same indexes. Encoding skips an element that equals its
 * default unless the encoder asks for defaults, and decoding fills any missing element with that
 * same default, so omitted elements come back unchanged. The Companion returns the single
 * Serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonModuleFooter implements ModelConvertible {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element index; only slots 1 (landingUrl) and 2 (displayType) are filled, and
     * serialize, deserialize and childSerializers read only those two.
     */
    public static final LazyValue[] lazySerializers;
    public TimelineUrl landingUrl;
    public boolean dismissAfterInteraction;
    public String text;
    public DisplayType displayType;
    public String url;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The two serializers are built on first getValue, that is, the first time element 1 or 2
        // is encoded or decoded, or childSerializers is called.
        lazySerializers = new LazyValue[]{null, LazyFactory.lazy(mode, new SerializerInitializer(27)), LazyFactory.lazy(mode, new SerializerInitializer(28)), null, null};
    }

    /**
     * These defaults must match the comparisons in serialize and the fallbacks in deserialize, or
     * a default value would be written out or lost on a round trip.
     */
    public JsonModuleFooter() {
        text = "";
        displayType = DisplayType.Classic;
        url = "";
    }

    @Override
    public final Object toModel() {
        ModuleFooter footer = new ModuleFooter();
        footer.text = text;
        footer.landingUrl = landingUrl;
        footer.displayType = displayType;
        footer.url = url;
        footer.dismissAfterInteraction = dismissAfterInteraction;
        return footer;
    }

    /**
     * Leaves every field at its Java default (null text, url and displayType); deserialize uses it
     * and then assigns every field itself.
     */
    public JsonModuleFooter(int i) {}

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes 0 to 4 used in serialize,
            // deserialize and childSerializers; the true flag marks each element as optional,
            // which lets any of them be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.JsonModuleFooter", INSTANCE, 5);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("landingUrl", true);
            generatedDescriptor.addElement("displayType", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("dismissAfterInteraction", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonModuleFooter jsonModuleFooter = (JsonModuleFooter) value;
            boolean dismissAfterInteraction = jsonModuleFooter.dismissAfterInteraction;
            String url = jsonModuleFooter.url;
            DisplayType displayType = jsonModuleFooter.displayType;
            TimelineUrl landingUrl = jsonModuleFooter.landingUrl;
            String text = jsonModuleFooter.text;
            SerialDescriptor descriptor1 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
            LazyValue[] lazySerializers = JsonModuleFooter.lazySerializers;
            // With defaults off, an empty text is not written; for example, text "" with url "a"
            // writes only element 3.
            if (compositeEncoder.shouldEncodeDefaults() || !ObjectChecks.areEqual(text, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 0, text);
            }
            if (compositeEncoder.shouldEncodeDefaults() || landingUrl != null) {
                // Written as a nullable element, so a null landingUrl can still be emitted when
                // defaults are encoded.
                compositeEncoder.encodeNullableElement(descriptor1, 1, (KSerializer) lazySerializers[1].getValue(), landingUrl);
            }
            if (compositeEncoder.shouldEncodeDefaults() || displayType != DisplayType.Classic) {
                compositeEncoder.encodeSerializableElement(descriptor1, 2, (KSerializer) lazySerializers[2].getValue(), displayType);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !ObjectChecks.areEqual(url, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 3, url);
            }
            // Only a true value is written unless defaults are requested, since false is the
            // default.
            if (compositeEncoder.shouldEncodeDefaults() || dismissAfterInteraction) {
                compositeEncoder.encodeBooleanElement(descriptor1, 4, dismissAfterInteraction);
            }
            compositeEncoder.endStructure(descriptor1);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
            LazyValue[] lazySerializers = JsonModuleFooter.lazySerializers;
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // index above 4 is rejected by the default branch.
            boolean decoding = true;
            // Bit i is set once element i has been read; for example, input holding only text and
            // url leaves seen = 1 | 8 = 9.
            int seen = 0;
            boolean dismissAfterInteraction = false;
            String text = null;
            TimelineUrl landingUrl = null;
            DisplayType displayType = null;
            String url = null;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor1);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        text = compositeDecoder.decodeStringElement(descriptor1, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value, which
                        // matters only when the same element appears more than once.
                        landingUrl = (TimelineUrl) compositeDecoder.decodeNullableElement(descriptor1, 1, (KSerializer) lazySerializers[1].getValue(), landingUrl);
                        seen |= 2;
                        break;
                    case 2:
                        displayType = (DisplayType) compositeDecoder.decodeSerializableElement(descriptor1, 2, (KSerializer) lazySerializers[2].getValue(), displayType);
                        seen |= 4;
                        break;
                    case 3:
                        url = compositeDecoder.decodeStringElement(descriptor1, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dismissAfterInteraction = compositeDecoder.decodeBooleanElement(descriptor1, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor1);
            // Built with the int constructor, so every field is assigned below, either from the
            // input or from its default.
            JsonModuleFooter jsonModuleFooter = new JsonModuleFooter(0);
            // Elements missing from the input get their default values.
            if ((seen & 1) == 0) {
                jsonModuleFooter.text = "";
            } else {
                jsonModuleFooter.text = text;
            }
            if ((seen & 2) == 0) {
                jsonModuleFooter.landingUrl = null;
            } else {
                jsonModuleFooter.landingUrl = landingUrl;
            }
            if ((seen & 4) == 0) {
                jsonModuleFooter.displayType = DisplayType.Classic;
            } else {
                jsonModuleFooter.displayType = displayType;
            }
            if ((seen & 8) == 0) {
                jsonModuleFooter.url = "";
            } else {
                jsonModuleFooter.url = url;
            }
            if ((seen & 0x10) == 0) {
                jsonModuleFooter.dismissAfterInteraction = false;
                return jsonModuleFooter;
            }
            jsonModuleFooter.dismissAfterInteraction = dismissAfterInteraction;
            return jsonModuleFooter;
        }

        /**
         * Order must match the descriptor's element indexes; landingUrl is wrapped as nullable to
         * match how serialize and deserialize treat it.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JsonModuleFooter.lazySerializers;
            Object[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = NullableSerializer2.nullable((KSerializer) lazySerializers[1].getValue());
            serializers[2] = lazySerializers[2].getValue();
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        /**
         * Always returns the same Serializer singleton.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
