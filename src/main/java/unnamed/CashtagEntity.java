/*
 * Holds a cashtag's text and its index pair, with a serializer the companion hands out. Writing
 * emits the two elements in descriptor order and leaves out each one still at its default. Reading
 * starts from a fresh default object and fills in whichever elements the input carries, in any
 * order. So a missing text stays "" and a missing indices stays null.
 */
package unnamed;

/**
 * A $cashtag of a text: the symbol and the range of the text it covers.
 */
@SerializableMarker
public final class CashtagEntity {
    public static final Companion Companion = new Companion();

    public String text;
    public IntPair2 indices;

    public CashtagEntity() {
        // The empty string is the default that serialize compares against when deciding whether
        // text may be left out.
        this.text = "";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CashtagEntitySerializer.INSTANCE;
        }
    }

    public static final class CashtagEntitySerializer implements GeneratedSerializer {
        public static final CashtagEntitySerializer INSTANCE = new CashtagEntitySerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements; the second argument of addElement marks each one optional, which lets
            // deserialize accept input that lacks either of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.CashtagEntity", INSTANCE, 2);
            desc.addElement("text", true);
            desc.addElement("indices", true);
            descriptor = desc;
        }

        private CashtagEntitySerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CashtagEntity value = (CashtagEntity) obj;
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
            // Starting from the defaults means each element read overwrites its field, while any
            // element never read keeps its default value.
            CashtagEntity result = new CashtagEntity();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder's end marker; endStructure runs before returning so
                    // the decoder can finish the structure.
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.text = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // The current value is passed in as the previous one, so a repeated
                        // indices element is decoded with the earlier one at hand.
                        result.indices = (IntPair2) input.decodeNullableSerializableElement(descriptor, 1, IntPair2.Companion.serializer(), result.indices);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Ordered like the descriptor's elements: index 0 is text, index 1 the nullable
            // indices.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(IntPair2.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
