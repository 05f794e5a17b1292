/*
 * Holds a birth date entered at signup and converts it to and from kotlinx.serialization formats
 * through its own GeneratedSerializer, which Companion.serializer() returns. The static descriptor
 * names the three int elements day, month and year at indices 0 to 2. serialize writes the fields
 * by those indices, and deserialize reads back whatever indices the decoder reports, so both must
 * keep that order.
 */
package unnamed;

/**
 * A birth date entered when signing up: day, month and year, each 0 when not given.
 */
@SerializableMarker
public final class Birthday {
    public static final Companion Companion = new Companion();

    public int day;
    public int month;
    public int year;

    public Birthday() {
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.Birthday", INSTANCE, 3);
            // The true flag marks each element as optional, so input missing a field still decodes
            // and that field keeps 0.
            desc.addElement("day", true);
            desc.addElement("month", true);
            desc.addElement("year", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Birthday value = (Birthday) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.day != 0) {
                output.encodeIntElement(descriptor, 0, value.day);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.month != 0) {
                output.encodeIntElement(descriptor, 1, value.month);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.year != 0) {
                output.encodeIntElement(descriptor, 2, value.year);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fields absent from the input stay at 0, which matches what serialize leaves out when
            // defaults are not encoded.
            Birthday result = new Birthday();
            while (true) {
                // Returns -1 once the structure has no more elements; the loop accepts elements in
                // whatever order the decoder gives them.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.day = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        result.month = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        result.year = input.decodeIntElement(descriptor, 2);
                        break;
                    default:
                        // An index outside 0 to 2 matches no element and fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
