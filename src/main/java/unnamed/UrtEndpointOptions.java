/*
 * Holds the endpoint id of a timeline url and maps it to the element "endpoint_id" through the
 * nested Serializer, which Companion.serializer() returns. Writing goes through serialize and
 * reading through deserialize, both over the same one-element descriptor built once in the static
 * block.
 */
package unnamed;

/**
 * The options of a timeline url that opens another timeline: the id of the endpoint to load.
 */
@SerializableMarker
public final class UrtEndpointOptions {
    public static final Companion Companion = new Companion();

    /**
     * Null until set or decoded, and null is also its default value for encoding.
     */
    public String endpointId;

    public UrtEndpointOptions() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, marked optional, so input without "endpoint_id" is accepted and leaves
            // endpointId null.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.UrtEndpointOptions", INSTANCE, 1);
            desc.addElement("endpoint_id", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UrtEndpointOptions value = (UrtEndpointOptions) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.endpointId != null) {
                // Written as a nullable string, so a null id is encoded as null when defaults are
                // encoded.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.endpointId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Made before reading, so an absent element leaves the default null in place.
            UrtEndpointOptions result = new UrtEndpointOptions();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the input; the structure is closed before the result is returned.
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        // The current value is handed in as the previous one, and the decoded
                        // string, possibly null, replaces it.
                        result.endpointId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, result.endpointId);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable string wrapper matches the nullable element that serialize and
            // deserialize read and write.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
