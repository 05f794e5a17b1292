/*
 * Reads and writes the explore page object with kotlinx.serialization through a serializer in the
 * plugin's shape. The descriptor lists a single element, tabs, and both serialize and deserialize
 * address it by index 0. Decoding fills a fresh ErrorResponse field by field, so tabs stays null
 * when the input lacks it.
 */
package unnamed;

/**
 * The explore page as the explore query answers it (below data.explore_page): its tabs.
 */
@SerializableMarker
public final class ErrorResponse {
    public JsonPageTabs tabs;

    public static KSerializer serializer() {
        return Serializer.INSTANCE;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element count 1 must match the number of addElement calls, and index 0 means tabs in
         * every method below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ErrorResponse", INSTANCE, 1);

        static {
            // True marks tabs as optional, so input without the key still decodes.
            descriptor.addElement("tabs", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(JsonPageTabs.JsonPageTabsSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ErrorResponse self = (ErrorResponse) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Tabs is handed to the encoder even when it is null, since the nullable form writes a
            // null value.
            output.encodeNullableSerializableElement(descriptor, 0, JsonPageTabs.JsonPageTabsSerializer.INSTANCE, self.tabs);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ErrorResponse self = new ErrorResponse();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // The decoder gives -1 once no elements remain; an index other than 0 or -1 does
                // not fit this descriptor, and decoding fails.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.tabs = (JsonPageTabs) input.decodeNullableSerializableElement(descriptor, 0, JsonPageTabs.JsonPageTabsSerializer.INSTANCE, self.tabs);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
