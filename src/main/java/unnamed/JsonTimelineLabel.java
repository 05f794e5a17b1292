/*
 * JSON model for a timeline label with five optional fields, a serializer for it, and conversion
 * to a LabelModel. The serializers array is indexed by element position: slots 1 and 4 lazily
 * create the serializers for displayType and url. Decoding records in a bitmask which elements
 * appeared and fills the rest with defaults. Encoding leaves out values equal to those defaults.
 * toModel wraps the result of toLabel, which rejects labels with empty text or an Unknown display
 * type.
 */
package unnamed;

@SerializableMarker
public final class JsonTimelineLabel implements ModelProvider, Event3 {
    public static final Companion Companion = new Companion(0);

    public boolean disclosureIndicator;

    public LabelDisplayType displayType;

    public String subtext;

    public String text;

    public TimelineUrl url;
    /**
     * The null slots belong to the boolean and string elements, whose fixed serializers are named
     * directly in childSerializers.
     */
    public static final Lazy[] serializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1)), null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2))};

    public JsonTimelineLabel() {
        // Empty strings here, plus false and null for the other fields, are the values the
        // serializer omits on output and restores when input lacks them.
        this.subtext = "";
        this.text = "";
    }

    // Leaves the fields unset; the serializer fills them in after decoding.
    public JsonTimelineLabel(int i) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = JsonTimelineLabel.serializers;
            // The display type and url serializers are wrapped as nullable to match their fields'
            // null defaults.
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializer2.getNullable((KSerializer) lazySerializers[1].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.getNullable((KSerializer) lazySerializers[4].getValue())};
        }

        private Serializer() {
        }

        static {
            // All five elements are optional, in the same order as the bitmask bits and
            // serializers slots used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineLabel", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("disclosureIndicator", true);
            pluginGeneratedSerialDescriptor.addElement("displayType", true);
            // Added right after displayType, this lets input also name that element
            // labelDisplayType.
            pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation4(new String[]{"labelDisplayType"}));
            pluginGeneratedSerialDescriptor.addElement("subtext", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The locals start at the field defaults, but each is copied into the result only when
            // its bit is set.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = JsonTimelineLabel.serializers;
            boolean running = true;
            // i is the bitmask of elements seen: 1 disclosureIndicator, 2 displayType, 4 subtext,
            // 8 text, 16 url.
            int i = 0;
            boolean disclosureIndicator = false;
            LabelDisplayType labelDisplayType = null;
            String subtext = null;
            String text = null;
            TimelineUrl timelineUrl = null;
            while (running) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    disclosureIndicator = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    // The current value is passed in, so a repeated key is decoded against what
                    // was read before.
                    labelDisplayType = (LabelDisplayType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), labelDisplayType);
                    i |= 2;
                } else if (elementIndex == 2) {
                    subtext = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (elementIndex == 3) {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index past 4 names an element the descriptor does not define, and
                    // decoding fails.
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    timelineUrl = (TimelineUrl) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), timelineUrl);
                    i |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            JsonTimelineLabel jsonTimelineLabel = new JsonTimelineLabel(0);
            // Example: input holding only text and url leaves i at 8 | 16 = 24, so
            // disclosureIndicator becomes false, displayType null and subtext empty.
            if ((i & 1) == 0) {
                jsonTimelineLabel.disclosureIndicator = false;
            } else {
                jsonTimelineLabel.disclosureIndicator = disclosureIndicator;
            }
            if ((i & 2) == 0) {
                jsonTimelineLabel.displayType = null;
            } else {
                jsonTimelineLabel.displayType = labelDisplayType;
            }
            if ((i & 4) == 0) {
                jsonTimelineLabel.subtext = "";
            } else {
                jsonTimelineLabel.subtext = subtext;
            }
            if ((i & 8) == 0) {
                jsonTimelineLabel.text = "";
            } else {
                jsonTimelineLabel.text = text;
            }
            // This test is written the other way round but works like the others: url becomes null
            // when its bit is absent.
            if ((i & 16) != 0) {
                jsonTimelineLabel.url = timelineUrl;
            } else {
                jsonTimelineLabel.url = null;
            }
            return jsonTimelineLabel;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonTimelineLabel value = (JsonTimelineLabel) obj;
            TimelineUrl timelineUrl = value.url;
            String str = value.text;
            String subtext = value.subtext;
            LabelDisplayType labelDisplayType = value.displayType;
            boolean z = value.disclosureIndicator;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = JsonTimelineLabel.serializers;
            // Each element is written only when it differs from its default or the encoder is set
            // to write defaults, so a label with only text set produces a single text element.
            if (compositeEncoder.shouldEncodeElementDefault() || z) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, z);
            }
            if (compositeEncoder.shouldEncodeElementDefault() || labelDisplayType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), labelDisplayType);
            }
            if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(subtext, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, subtext);
            }
            if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, str);
            }
            if (compositeEncoder.shouldEncodeElementDefault() || timelineUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), timelineUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared singleton, so every call sees the same descriptor.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final Object toModel() {
        // A null label from toLabel comes back as null rather than as an empty wrapper.
        LabelModel labelModel = toLabel();
        if (labelModel == null) {
            return null;
        }
        ModelWrapper modelWrapper = new ModelWrapper();
        modelWrapper.label = labelModel;
        return modelWrapper;
    }

    @Override
    public final LabelModel toLabel() {
        LabelDisplayType labelDisplayType = this.displayType;
        String text = this.text;
        // A null displayType is not Unknown, so it passes this check and the label keeps a null
        // type; empty text alone is enough to reject the label.
        if (text.length() == 0 || labelDisplayType == LabelDisplayType.Unknown) {
            return null;
        }
        LabelModel labelModel = new LabelModel();
        // All five fields are copied as they are, so url may be null.
        labelModel.disclosureIndicator = this.disclosureIndicator;
        labelModel.displayType = labelDisplayType;
        labelModel.subtext = this.subtext;
        labelModel.text = text;
        labelModel.url = this.url;
        return labelModel;
    }
}
