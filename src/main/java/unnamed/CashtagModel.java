/*
 * Keeps the same two-field shape as CashtagEntity (text and indices) under its own serial name,
 * with a serializer of the same pattern. When writing, an element is left out while it equals its
 * default, unless the encoder asks for defaults. When reading, a default instance is filled
 * element by element as the decoder reports indices, so absent elements keep "" and null.
 */
package unnamed;

/**
 * A $cashtag entity as the service sends it: the symbol and the range of the text it covers.
 */
@SerializableMarker
public final class CashtagModel {
    public static final CashtagModelCompanion Companion = new CashtagModelCompanion();

    public String text;
    public IntPair2 indices;

    public CashtagModel() {
        // "" is the value serialize treats as the default for text, so an untouched model writes
        // no text element.
        this.text = "";
    }

    public static final class CashtagModelCompanion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * instance is a second name for the same singleton, so both references reach one
         * descriptor.
         */
        public static final Serializer instance = INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Serial name and two elements, each marked optional so that either may be missing
            // from the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.CashtagModel", INSTANCE, 2);
            desc.addElement("text", true);
            desc.addElement("indices", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CashtagModel value = (CashtagModel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor, 0, value.text);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.indices != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntPair2.Companion.serializer(), value.indices);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            CashtagModel result = new CashtagModel();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.text = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        result.indices = (IntPair2) input.decodeNullableSerializableElement(descriptor, 1, IntPair2.Companion.serializer(), result.indices);
                        break;
                    default:
                        // Any index other than 0, 1 or -1 names an element this descriptor does
                        // not have, and reading stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer and index 1 the nullable pair serializer,
            // matching the order in which serialize writes them.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(IntPair2.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
