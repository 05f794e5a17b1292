/*
 * Holds one string id and its kotlinx.serialization serializer, which reads and writes the id as a
 * one-element structure. The element is added as optional, so decoding keeps "" when the id is
 * absent. Encoding leaves an empty id out unless the encoder asks for defaults.
 */
package unnamed;

/** One item of an ItemCollection: its id ("" when absent). */
@SerializableMarker
public final class CollectionItem {
    public String id = "";

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.CollectionItem", INSTANCE, 1);
            generatedDescriptor.addElement("id", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return Actions.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            CollectionItem item = new CollectionItem();
            // The loop runs until decodeElementIndex returns -1, the end of the structure. Any
            // index but 0 is a field this class lacks and throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                item.id = input.decodeStringElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            return item;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            String id = ((CollectionItem) value).id;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // For example, with defaults off, an id of "" writes an empty structure and an id of
            // "a" writes the element.
            if (output.shouldEncodeDefaults() || !id.isEmpty()) {
                output.encodeStringElement(descriptor, 0, id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
