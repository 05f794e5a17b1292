/*
 * Reads and writes a timeline module's seven fields by fixed element indexes, 0 for items through
 * 6 for moduleId. The descriptor names the elements, childSerializers gives each element's
 * serializer, serialize writes each field under its index, and deserialize fills a fresh module as
 * the decoder hands back indexes in any order. These four lists of indexes must stay in step:
 * adding, moving or dropping a field means changing the descriptor's count and all four together.
 */
package unnamed;

import java.util.List;

/**
 * A timeline module as the service sends it (an entry's "timelineModule" content): its items,
 * display type ("Vertical", "Carousel" ...), header and footer, and the titles and id some
 * modules carry.
 */
@SerializableMarker
public final class TimelineModule2 implements TimelineContent {
    /**
     * Hands out the serializer to callers that look it up through the class's Companion.
     */
    public static final Companion Companion = new Companion();
    public List items;
    public String displayType = "";
    public JsonModuleHeader header;
    public JsonModuleFooter footer;
    public String title;
    public String subtitle;
    public String moduleId;

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element count, 7, must equal the number of addElement calls below, or indexes past
         * it cannot be described.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineModule", INSTANCE, 7);
        /**
         * Items are read and written as a collection whose members each go through the module item
         * serializer.
         */
        private static final KSerializer itemsSerializer = new CollectionFactory(JsonTimelineModuleItem.Serializer.instance, 0);

        static {
            // Every element is added as optional, so a module lacking any of them still decodes
            // and keeps that field's default: null, or "" for displayType.
            descriptor.addElement("items", true);
            descriptor.addElement("displayType", true);
            descriptor.addElement("header", true);
            descriptor.addElement("footer", true);
            descriptor.addElement("title", true);
            descriptor.addElement("subtitle", true);
            descriptor.addElement("moduleId", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer is shared by title, subtitle and moduleId, the
            // elements at indexes 4 to 6.
            KSerializer text = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            // displayType is the only element with a non-nullable serializer, matching its ""
            // default and the plain string calls that write and read it.
            return new KSerializer[]{NullableSerializer2.nullable(itemsSerializer), StringSerializer.INSTANCE,
                    NullableSerializer2.nullable(JsonModuleHeader.JsonModuleHeaderSerializer.INSTANCE),
                    NullableSerializer2.nullable(JsonModuleFooter.Serializer.INSTANCE), text, text, text};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineModule2 self = (TimelineModule2) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, itemsSerializer, self.items);
            // Written as a plain string, so displayType must be non-null whenever a module is
            // encoded.
            output.encodeStringElement(descriptor, 1, self.displayType);
            output.encodeNullableSerializableElement(descriptor, 2, JsonModuleHeader.JsonModuleHeaderSerializer.INSTANCE, self.header);
            output.encodeNullableSerializableElement(descriptor, 3, JsonModuleFooter.Serializer.INSTANCE, self.footer);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.title);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.subtitle);
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.moduleId);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TimelineModule2 self = new TimelineModule2();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Loops until the decoder returns -1, meaning no elements are left; elements missing
            // from the input are never visited.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        // The field's current value is passed along as the previous value for this
                        // element.
                        self.items = (List) input.decodeNullableSerializableElement(descriptor, 0, itemsSerializer, self.items);
                        break;
                    case 1:
                        self.displayType = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        self.header = (JsonModuleHeader) input.decodeNullableSerializableElement(descriptor, 2, JsonModuleHeader.JsonModuleHeaderSerializer.INSTANCE, self.header);
                        break;
                    case 3:
                        self.footer = (JsonModuleFooter) input.decodeNullableSerializableElement(descriptor, 3, JsonModuleFooter.Serializer.INSTANCE, self.footer);
                        break;
                    case 4:
                        self.title = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.title);
                        break;
                    case 5:
                        self.subtitle = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.subtitle);
                        break;
                    case 6:
                        self.moduleId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.moduleId);
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with an exception instead of
                        // skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
