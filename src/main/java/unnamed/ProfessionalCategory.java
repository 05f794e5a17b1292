/*
 * Holds a display flag, a numeric id and a name, and provides a serializer for them. The
 * serializer maps the fields to elements 0, 1 and 2 of a descriptor in which all three are
 * optional. Decoding records which elements arrived in a bitmask and gives any missing field its
 * default. Encoding leaves out fields that still hold their defaults unless the encoder asks for
 * defaults.
 */
package unnamed;

@SerializableMarker
public final class ProfessionalCategory {
    public static final Companion Companion = new Companion(0);
    public boolean display;
    public int id;
    public String name;

    /**
     * Sets name to "", while display and id start as false and 0.
     */
    public ProfessionalCategory() {
        name = "";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ProfessionalCategorySerializer.INSTANCE;
        }
    }

    /**
     * Leaves name null. deserialize uses this constructor and then assigns every field itself.
     */
    public ProfessionalCategory(int i) {
    }

    public static final class ProfessionalCategorySerializer implements GeneratedSerializer {
        public static final ProfessionalCategorySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private ProfessionalCategorySerializer() {
        }

        static {
            ProfessionalCategorySerializer professionalCategorySerializer = new ProfessionalCategorySerializer();
            INSTANCE = professionalCategorySerializer;
            // The order of the addElement calls fixes the element indexes used in deserialize and
            // serialize. The true flag marks each element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonProfessionalCategory", professionalCategorySerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("display", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // These serializers must follow the same index order as the descriptor: boolean, int,
            // string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Object obj = null;
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            int i2 = 0;
            // Reads element indexes until -1 signals the end of the structure. An index the
            // descriptor does not define throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Bits 1, 2 and 4 record that display, id and name were present in the input.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    i = beginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    obj = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            ProfessionalCategory professionalCategory = new ProfessionalCategory(0);
            // Any element missing from the input gets its default. For example, input holding only
            // id 7 leaves the mask at 2, which gives display false, id 7 and name "".
            if ((i2 & 1) == 0) {
                professionalCategory.display = false;
            } else {
                professionalCategory.display = z2;
            }
            if ((i2 & 2) == 0) {
                professionalCategory.id = 0;
            } else {
                professionalCategory.id = i;
            }
            if ((i2 & 4) == 0) {
                professionalCategory.name = "";
            } else {
                professionalCategory.name = (String) obj;
            }
            return professionalCategory;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProfessionalCategory professionalCategory = (ProfessionalCategory) obj;
            String str = professionalCategory.name;
            int i = professionalCategory.id;
            boolean z = professionalCategory.display;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault();
            ProfessionalCategory.Companion.getClass();
            // Each element is written only when it differs from its default or the encoder asks
            // for defaults. With defaults off, an object holding false, 0 and "" encodes as an
            // empty structure.
            if (shouldEncodeElementDefault || z) {
                beginStructure.encodeBooleanElement(descriptor2, 0, z);
            }
            if (beginStructure.shouldEncodeElementDefault() || i != 0) {
                beginStructure.encodeIntElement(1, i, descriptor2);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, str);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
