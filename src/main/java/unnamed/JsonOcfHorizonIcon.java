/*
 * Serializable model with no fields, paired with a singleton serializer whose descriptor has zero
 * elements. Serializing writes an empty structure, and deserializing accepts only a structure that
 * reports no elements, returning a new instance.
 */
package unnamed;

@SerializableMarker
public final class JsonOcfHorizonIcon {

    /**
     * Entry point whose serializer() returns JsonOcfHorizonIconSerializer.INSTANCE.
     */
    public static final JsonOcfHorizonIconCompanion Companion = new JsonOcfHorizonIconCompanion(0);

    public JsonOcfHorizonIcon() {
    }

    // Used by the generated serializer.
    public JsonOcfHorizonIcon(int marker) {
    }

    public static final class JsonOcfHorizonIconSerializer implements GeneratedSerializer {

        public static final JsonOcfHorizonIconSerializer INSTANCE = new JsonOcfHorizonIconSerializer();
        /**
         * This initializer uses INSTANCE, which is declared on the line above and so is already
         * set when the descriptor is built. The element count is 0.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfHorizonIcon",
                JsonOcfHorizonIconSerializer.INSTANCE, 0);

        private JsonOcfHorizonIconSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast only checks the value's type, throwing ClassCastException for anything
            // else; there are no fields to read.
            JsonOcfHorizonIcon self = (JsonOcfHorizonIcon) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The decoder is asked for an index only once: -1 means the structure is empty, and
            // any other index throws UnknownFieldException, since this type has no elements.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(serialDesc);
            return new JsonOcfHorizonIcon(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Empty array, matching the zero-element descriptor.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonOcfHorizonIconCompanion {
        private JsonOcfHorizonIconCompanion() {
        }

        public JsonOcfHorizonIconCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonOcfHorizonIconSerializer.INSTANCE;
        }
    }
}
