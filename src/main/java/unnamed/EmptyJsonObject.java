/*
 * Serializable model with no fields of its own, whose generated serializer reads and writes an
 * empty structure. The Companion hands out the single serializer instance, and deserialization
 * rejects any field present in the input.
 */
package unnamed;

@SerializableMarker
public final class EmptyJsonObject extends BaseItemsModel {
    public static final Companion Companion = new Companion(0);

    public static final class EmptyJsonObjectSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final EmptyJsonObjectSerializer INSTANCE = new EmptyJsonObjectSerializer();

        static {
            // The descriptor declares zero elements, so no element index is valid and the decode
            // step below has nothing to accept.
            descriptor = new PluginGeneratedSerialDescriptor("21", INSTANCE, 0);
        }

        private EmptyJsonObjectSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParametersSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputComposite = decoder.beginStructure(serialDescriptor);
            int index = inputComposite.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 when the structure is exhausted; any other index means
            // the input carried a field this empty type does not declare, so decoding fails
            // instead of silently dropping data.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            inputComposite.endStructure(serialDescriptor);
            return new EmptyJsonObject(0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            EmptyJsonObject value = (EmptyJsonObject) obj;
            SerialDescriptor serialDescriptor = descriptor;
            // Serialization only opens and closes the structure and writes no elements, so every
            // instance encodes as the same empty object.
            CompositeEncoder output = encoderApi.beginStructure(serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return EmptyJsonObjectSerializer.INSTANCE;
        }
    }

    public EmptyJsonObject() {
    }

    /**
     * Used by the deserializer; it forwards 0 to the BaseItemsModel constructor.
     */
    public EmptyJsonObject(int marker) {
        super(0);
    }
}
