/*
 * Describes a serializable event with no fields. Its nested serializer writes an empty structure
 * and reads one back into a new instance. The two constructors produce the same empty object. The
 * serializer instance can be reached through Companion.serializer.
 */
package unnamed;

@SerializableMarker
public final class TypeaheadEvent {
    public static final Companion Companion = new Companion(0);

    public TypeaheadEvent() {
    }

    public TypeaheadEvent(int i) {
    }

    public static final class TypeaheadEventSerializer implements GeneratedSerializer {
        public static final TypeaheadEventSerializer INSTANCE = new TypeaheadEventSerializer();
        /**
         * The descriptor declares zero elements, so an encoder writes nothing between the start
         * and end of the structure.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadEvent", INSTANCE, 0);

        private TypeaheadEventSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SerialDescriptor descriptor = TypeaheadEvent.TypeaheadEventSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TypeaheadEvent.TypeaheadEventSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decodingInputModel = true;
            while (decodingInputModel) {
                // Any element index that the decoder returns before -1 throws
                // UnknownFieldException, because the type has no fields to receive it.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingInputModel = false;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The structure is closed before the object is built. The int constructor gives the
            // same empty object as the default one.
            return new TypeaheadEvent(0);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array is empty to match the descriptor's zero elements.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TypeaheadEventSerializer.INSTANCE;
        }
    }
}
