/*
 * Holds one topic whose defaults let a partial record still become a valid object, and serializes
 * it with a hand-written kotlinx serialization serializer. The descriptor's element indices and
 * the field order in serialize and deserialize must agree: indices 0 to 5 are id, name,
 * description, icon URL, following and not-interested.
 */
package unnamed;

/**
 * A topic as the app keeps it: its id, name and description, its icon, and whether the user
 * follows it or said it does not interest them.
 */
@SerializableMarker
public final class Topic {
    /**
     * id and name default to the empty string rather than null because their serializer is the
     * non-nullable string one.
     */
    public String id = "";
    public String name = "";
    public String description;
    public String iconUrl;
    public boolean following;
    public boolean notInterested;

    public static final class TopicSerializer implements GeneratedSerializer {
        public static final TopicSerializer INSTANCE = new TopicSerializer();
        /**
         * Six elements, one per field, under the serial name unnamed.Topic.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.Topic", INSTANCE, 6);

        static {
            // The true flag marks each element optional, so a decoded record may lack any key and
            // that field keeps its default.
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("description", true);
            // Serial names use snake case, so the input key for iconUrl is icon_url and the key
            // for notInterested is not_interested.
            descriptor.addElement("icon_url", true);
            descriptor.addElement("following", true);
            descriptor.addElement("not_interested", true);
        }

        private TopicSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only description and iconUrl accept null, and one nullable wrapper serves both.
            KSerializer text = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, text, text, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Topic self = (Topic) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.name);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.description);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.iconUrl);
            output.encodeBooleanElement(descriptor, 4, self.following);
            output.encodeBooleanElement(descriptor, 5, self.notInterested);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Decoding starts from a default Topic, so a record holding only an id keeps name
            // empty, both texts null and both flags false.
            Topic self = new Topic();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 means the decoder has no more elements, so the structure is
                    // closed and the finished topic is returned.
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        self.name = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        // The current field value is passed in as the previous value, which a
                        // decoder may use when merging.
                        self.description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.description);
                        break;
                    case 3:
                        self.iconUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.iconUrl);
                        break;
                    case 4:
                        self.following = input.decodeBooleanElement(descriptor, 4);
                        break;
                    case 5:
                        self.notInterested = input.decodeBooleanElement(descriptor, 5);
                        break;
                    default:
                        // An index the descriptor does not define ends decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
