/*
 * Holds a timeline cursor entry's value, cursor type and item type, and converts it to and from
 * kotlinx.serialization through a hand-written serializer reached via Companion.serializer(). The
 * serializer's descriptor numbers the three elements 0 to 2. serialize leaves out elements still
 * at their defaults. deserialize starts from a default object and fills in whichever indices the
 * decoder reports.
 */
package unnamed;

/**
 * A cursor entry of a timeline as the service sends it: the cursor value to send back for
 * more items, its cursor type, and the kind of item it stands for.
 */
@SerializableMarker
public final class ItemDescriptor {
    public static final Companion Companion = new Companion();

    public String value;
    public String cursorType;
    public int type;

    /**
     * Empty strings and type 0 are the defaults that serialize compares against before leaving an
     * element out. deserialize also keeps them for any element missing from the input.
     */
    public ItemDescriptor() {
        this.value = "";
        this.cursorType = "";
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
            // Each of the three elements is marked optional, so input lacking one still decodes.
            // Their indices 0, 1 and 2 are the ones serialize, deserialize and childSerializers
            // all use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.ItemDescriptor", INSTANCE, 3);
            desc.addElement("value", true);
            desc.addElement("cursorType", true);
            desc.addElement("type", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ItemDescriptor value = (ItemDescriptor) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.value, "")) {
                output.encodeStringElement(descriptor, 0, value.value);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.cursorType, "")) {
                output.encodeStringElement(descriptor, 1, value.cursorType);
            }
            // For example, type 0 is written only when the encoder asks for defaults, while type 5
            // is always written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.type != 0) {
                output.encodeIntElement(descriptor, 2, value.type);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ItemDescriptor result = new ItemDescriptor();
            while (true) {
                // The decoder reports the next element's index, or -1 when the structure ends.
                // Elements may arrive in any order, and a repeated index overwrites the earlier
                // value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.value = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        result.cursorType = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        result.type = input.decodeIntElement(descriptor, 2);
                        break;
                    default:
                        // An index outside 0 to 2 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: two strings, then an int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
