/*
 * Holds two strings, page and section, and provides a serializer for them. The serializer
 * describes them as optional elements 0 and 1. Decoding tracks which elements arrived with bits 1
 * and 2 and puts "" in any field that was absent. Encoding omits a field equal to "" unless the
 * encoder asks for default values.
 */
package unnamed;

@SerializableMarker
public final class TimelineScribeConfig {
    public static final Companion Companion = new Companion(0);
    public String page;
    public String section;

    /**
     * Both fields start as "", the same default that deserialize applies to missing elements.
     */
    public TimelineScribeConfig() {
        this.page = "";
        this.section = "";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the single serializer instance created in that class's static block.
         */
        public final KSerializer serializer() {
            return TimelineScribeConfigSerializer.INSTANCE;
        }
    }

    public static final class TimelineScribeConfigSerializer implements GeneratedSerializer {
        public static final TimelineScribeConfigSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private TimelineScribeConfigSerializer() {
        }

        static {
            TimelineScribeConfigSerializer timelineScribeConfigSerializer = new TimelineScribeConfigSerializer();
            INSTANCE = timelineScribeConfigSerializer;
            // The descriptor declares two elements, and the order of addElement makes page index 0
            // and section index 1. Both are flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineScribeConfig", timelineScribeConfigSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for each element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String str = null;
            Object obj = null;
            int i = 0;
            // Reads element indexes until -1 ends the structure. Any index other than 0 or 1
            // throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        obj = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The int constructor leaves both fields null, so each one is assigned below from the
            // input or a default.
            TimelineScribeConfig timelineScribeConfig = new TimelineScribeConfig(0);
            // For example, input with only section "home" leaves the mask at 2, which gives page
            // "" and section "home".
            if ((i & 1) == 0) {
                timelineScribeConfig.page = "";
            } else {
                timelineScribeConfig.page = (String) obj;
            }
            if ((i & 2) == 0) {
                timelineScribeConfig.section = "";
            } else {
                timelineScribeConfig.section = str;
            }
            return timelineScribeConfig;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TimelineScribeConfig timelineScribeConfig = (TimelineScribeConfig) obj;
            String str = timelineScribeConfig.section;
            String str2 = timelineScribeConfig.page;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault();
            TimelineScribeConfig.Companion.getClass();
            // A field equal to "" is not written unless the encoder requests defaults, so an
            // object with both fields empty encodes as an empty structure.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, str2);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, str);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Leaves page and section null. Only deserialize uses it, and it assigns both fields
     * afterwards.
     */
    public TimelineScribeConfig(int i) {
    }
}
