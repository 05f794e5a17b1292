/*
 * Serializer for a type with no properties, in kotlinx.serialization's generated-serializer shape.
 * serialize opens and closes an empty structure whatever value it is given, and deserialize
 * expects the same and builds a fresh instance. The descriptor declares zero elements, so any
 * field present in the input is rejected.
 */
package unnamed;

/**
 * A user's tip jar, as the user model carries it. Nothing reads its contents, so it holds
 * no properties: it serializes as an empty structure and decodes from one.
 */
@SerializableMarker
public final class SmartBlockInfo {

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("platform.twitter.model.core.entity.TipJar", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // -1 is the decoder's signal that the structure has no more elements. Because the
            // descriptor lists none, any other index is a field this type cannot hold, so decoding
            // fails instead of skipping it.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new SmartBlockInfo();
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
