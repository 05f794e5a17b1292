/*
 * Type with no fields. Its kotlinx.serialization Serializer describes a structure with zero
 * elements. When writing, it emits only the start and end of the structure; when reading, it
 * accepts nothing but the end marker. The Companion returns the shared Serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonOcfComponentCollection {

    public static final Companion Companion = new Companion(0);


    public JsonOcfComponentCollection() {
        super();
    }

    public JsonOcfComponentCollection(int i) {
    }


    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }


    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * A second name for the same singleton; INSTANCE and instance refer to one object.
         */
        public static final Serializer instance = INSTANCE;

        private static final SerialDescriptor descriptor;


        static {
            // The structure has zero elements. INSTANCE is assigned above this block, so the
            // descriptor receives a non-null serializer.
            PluginGeneratedSerialDescriptor local = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfComponentCollection", INSTANCE, 0);
            descriptor = local;
        }


        private Serializer() {
        }


        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }


        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast rejects values of any other type with ClassCastException. There are no
            // fields to write, so nothing is written between begin and end.
            JsonOcfComponentCollection jsonOcfComponentCollection = (JsonOcfComponentCollection) value;
            SerialDescriptor serialDesc = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // The collection has no elements, so only the end marker is accepted
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                throw new UnknownFieldException(elementIndex);
            }
            input.endStructure(serialDesc);
            // Each successful decode returns a new object.
            return new JsonOcfComponentCollection(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The empty array matches the descriptor's zero element count.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
