/*
 * Reads and writes the relationship through one serializer singleton whose descriptor declares
 * zero elements. deserialize makes a fresh, empty JsonRelationship once it has checked that the
 * structure is finished.
 */
package unnamed;

/**
 * The relationship a friendship update answers with. Nothing reads its contents, so it holds
 * no properties: it serializes as an empty structure and decodes from one.
 */
@SerializableMarker
public final class JsonRelationship {

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * INSTANCE is initialized before this field in static order, so the descriptor receives
         * the finished singleton.
         */
        private static final SerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonRelationship", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Opens and closes the structure with nothing written in between.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A single index read is enough. With zero elements, -1, meaning done, is the only
            // index expected, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new JsonRelationship();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
