/*
 * Serializable text component that holds a content string, empty by default, and a right-to-left
 * flag, false by default. The nested serializer maps them to the keys content and is_rtl and omits
 * either one while it holds its default, unless the format asks for defaults. On decoding, missing
 * keys fall back to the same defaults and unknown keys throw. The companion returns the shared
 * serializer instance.
 */
package unnamed;

@SerializableMarker
public final class TextContent {
    public static final Companion Companion = new Companion(0);
    public boolean isRtl;
    public String content;

    public TextContent() {
        this.content = "";
    }

    /**
     * Marker constructor used by the deserializer; content stays null until the deserializer
     * assigns it.
     */
    public TextContent(int defaultConstructorMarker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return TextContentSerializer.INSTANCE;
        }
    }

    public static final class TextContentSerializer implements GeneratedSerializer {
        public static final TextContentSerializer INSTANCE = new TextContentSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices, 0 for content and 1 for is_rtl, and both are marked
            // optional.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.json.unifiedcard.components.JsonTextContent", INSTANCE, 2);
            ft.addElement("content", true);
            ft.addElement("is_rtl", true);
            descriptor = ft;
        }

        private TextContentSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain, non-nullable serializers, so neither element accepts a null value.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TextContent jsonTextContent = (TextContent) obj;
            boolean isRtl = jsonTextContent.isRtl;
            String content = jsonTextContent.content;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            TextContent.Companion companion = TextContent.Companion;
            // Intrinsics.areEqual compares by value, so by default only a non-empty string is
            // written. For example, content "" with isRtl false gives an empty structure.
            if (output.shouldEncodeElementDefault()
                    || !Intrinsics.areEqual(content, "")) {
                output.encodeStringElement(desc, 0, content);
            }
            // Only true is written unless defaults are requested.
            if (output.shouldEncodeElementDefault()
                    || isRtl) {
                output.encodeBooleanElement(desc, 1, isRtl);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean done = true;
            String content = null;
            boolean isRtl = false;
            while (done) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    // Index 1 reads the flag and 0 reads the string; any other index except -1
                    // throws, and -1 ends the loop.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        isRtl = input.decodeBooleanElement(desc, 1);
                        // Bit 1 marks content as seen and bit 2 the flag. For example, input
                        // holding only is_rtl gives seen = 2, so content is set to "" below.
                        seen |= 2;
                    } else {
                        content = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    done = false;
                }
            }
            input.endStructure(desc);
            TextContent jsonTextContent = new TextContent(0);
            if ((seen & 1) == 0) {
                jsonTextContent.content = "";
            } else {
                jsonTextContent.content = content;
            }
            if ((seen & 2) == 0) {
                jsonTextContent.isRtl = false;
            } else {
                jsonTextContent.isRtl = isRtl;
            }
            return jsonTextContent;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
