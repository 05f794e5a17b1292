/*
 * Holds a hashtag's text and the range of characters it covers, and serializes them as an object
 * with "text" and "indices". Both fields are optional: a missing "text" reads as "" and a missing
 * "indices" as null. Serializer writes only fields that differ from those defaults, and reads
 * fields in any order until the decoder reports the end.
 */
package unnamed;

/**
 * A #hashtag of a text: the tag and the range of the text it covers.
 */
@SerializableMarker
public final class TwitterListModel {
    public static final Companion Companion = new Companion();

    public String text;
    public IntPair2 indices;

    /**
     * "" is the default Serializer compares against, so a model left as built writes no "text".
     */
    public TwitterListModel() {
        this.text = "";
    }

    /**
     * The serializer under the other name its callers use.
     */
    public static final class TwitterListModelSerializer {
        public static final Serializer INSTANCE = Serializer.INSTANCE;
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
            // The count 2 matches the two elements added below. Passing true marks each as
            // optional, so input may leave it out.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.TwitterListModel", INSTANCE, 2);
            desc.addElement("text", true);
            desc.addElement("indices", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TwitterListModel value = (TwitterListModel) obj;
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
            TwitterListModel result = new TwitterListModel();
            while (true) {
                // -1 means no elements are left. 0 and 1 follow the order the elements were added
                // to the descriptor.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.text = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // The field's current value is passed as the old value for the decoder to
                        // use.
                        result.indices = (IntPair2) input.decodeNullableSerializableElement(descriptor, 1, IntPair2.Companion.serializer(), result.indices);
                        break;
                    default:
                        // Any other index is an element the descriptor does not have, so the read
                        // stops with an error.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Given in the same order as the descriptor's elements: text, then indices. indices
            // may be null.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(IntPair2.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
