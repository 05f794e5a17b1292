/*
 * Holds a module header, builds one from the parsed JSON header, and converts it through a
 * four-element serializer whose indices 0 to 3 follow title, socialContext, url, destination.
 * Unlike default-skipping serializers, serialize writes all four elements every time, nulls
 * included. deserialize starts from a new ModuleHeader, so any element missing from the input
 * keeps its initializer: an empty title and null context and links. The social context and link
 * serializers come from JsonModuleHeader's child serializer table, so both classes encode those
 * values the same way.
 */
package unnamed;

/**
 * A timeline module's header as the app keeps it: its title, the social context line under it,
 * and where a tap on it leads (url; destination is the same link, shown as an arrow).
 */
@SerializableMarker
public final class ModuleHeader {
    public String title = "";
    public SocialContext socialContext;
    public TimelineUrl url;
    public TimelineUrl destination;

    /** The header of a module the service sent. */
    public static ModuleHeader from(JsonModuleHeader header) {
        ModuleHeader model = new ModuleHeader();
        // A null text becomes an empty title, matching the field's initializer, so this path never
        // leaves title null.
        model.title = header.text == null ? "" : header.text;
        model.socialContext = header.socialContext;
        model.url = header.landingUrl;
        // url and destination receive the same landingUrl; a header without one gets null for
        // both.
        model.destination = header.landingUrl;
        return model;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ModuleHeader", INSTANCE, 4);

        static {
            descriptor.addElement("title", true);
            descriptor.addElement("socialContext", true);
            descriptor.addElement("url", true);
            descriptor.addElement("destination", true);
        }

        private Serializer() {
        }

        private static KSerializer urlSerializer() {
            // Entry 2 of JsonModuleHeader's table is resolved through getValue each time a
            // serializer is needed, and it serves both url and destination.
            return (KSerializer) JsonModuleHeader.$childSerializers[2].getValue();
        }

        private static KSerializer contextSerializer() {
            return (KSerializer) JsonModuleHeader.$childSerializers[3].getValue();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor; title is the only element that cannot be null.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(contextSerializer()),
                    NullableSerializer2.nullable(urlSerializer()), NullableSerializer2.nullable(urlSerializer())};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ModuleHeader self = (ModuleHeader) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // title is written as a plain string, so it must not be null; from and the initializer
            // both keep it non-null.
            output.encodeStringElement(descriptor, 0, self.title);
            output.encodeNullableSerializableElement(descriptor, 1, contextSerializer(), self.socialContext);
            output.encodeNullableSerializableElement(descriptor, 2, urlSerializer(), self.url);
            output.encodeNullableSerializableElement(descriptor, 3, urlSerializer(), self.destination);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ModuleHeader self = new ModuleHeader();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends decoding; indices beyond 3 are rejected rather than skipped.
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.title = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        self.socialContext = (SocialContext) input.decodeNullableSerializableElement(descriptor, 1, contextSerializer(), self.socialContext);
                        break;
                    case 2:
                        self.url = (TimelineUrl) input.decodeNullableSerializableElement(descriptor, 2, urlSerializer(), self.url);
                        break;
                    case 3:
                        self.destination = (TimelineUrl) input.decodeNullableSerializableElement(descriptor, 3, urlSerializer(), self.destination);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
