/*
 * Holds a user label icon's type string and converts it to and from a JSON object with one
 * optional key, iconType. The Companion hands out the single serializer instance. That serializer
 * leaves out an empty type when writing and restores the empty string when the key is missing on
 * read.
 */
package unnamed;

@SerializableMarker
public final class JsonUserLabelIcon {

    public static final Companion Companion = new Companion(0);

    public String iconType;

    public JsonUserLabelIcon() {
        // The empty string is the default that serialize omits and deserialize restores, so the
        // two must stay equal.
        iconType = "";
    }

    /**
     * Leaves iconType null; deserialize assigns it right after construction.
     */
    public JsonUserLabelIcon(int i) {
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonUserLabelIconSerializer.INSTANCE;
        }
    }

    public static final class JsonUserLabelIconSerializer implements GeneratedSerializer {

        public static final JsonUserLabelIconSerializer INSTANCE = new JsonUserLabelIconSerializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.model.json.stratostore.JsonUserLabelIcon", INSTANCE, 1
                    );
            // The JSON key is spelled exactly iconType, and it is optional, so input without it
            // still decodes.
            generatedDescriptor.addElement("iconType", true);
            descriptor = generatedDescriptor;
        }

        private JsonUserLabelIconSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder compositeEncoder, Object obj) {
            String iconType = ((JsonUserLabelIcon) obj).iconType;

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder input = compositeEncoder.beginStructure(serialDescriptor);

            JsonUserLabelIcon.Companion companion = JsonUserLabelIcon.Companion;

            // An empty iconType is omitted from output unless input.shouldEncodeDefaults() returns true.
            if (!(input.shouldEncodeDefaults()) && Intrinsics.areEqual(iconType, "")) {

            } else {

                SerialDescriptor descriptor1 = serialDescriptor;
                input.encodeStringElement(descriptor1, 0, iconType);

            }

            input.endStructure(serialDescriptor);

        }

        @Override
        public final Object deserialize(Decoder compositeDecoder) {
            SerialDescriptor descriptor = JsonUserLabelIconSerializer.descriptor;

            CompositeDecoder input = compositeDecoder.beginStructure(descriptor);

            // The loop runs until the decoder returns -1. A repeated key overwrites the earlier
            // value, so the last one wins.
            boolean reading = true;
            int seen = 0;

            String iconType = null;

            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // This descriptor has only index 0, so any other index throws.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        iconType = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);

            JsonUserLabelIcon jsonUserLabelIcon = new JsonUserLabelIcon(0);
            // For example, input {} never sets seen, so the result gets "" rather than null.
            if (seen == 0) {
                jsonUserLabelIcon.iconType = "";
            } else {
                jsonUserLabelIcon.iconType = iconType;
            }
            return jsonUserLabelIcon;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer, in descriptor order, for the single string element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
