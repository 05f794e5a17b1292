/*
 * Holds the tree-display data of a conversation module item and a serializer for it. serialize
 * writes all four elements in descriptor order. deserialize starts from the field defaults and
 * overwrites only the elements the input names, so absent ones stay null, false, false and "".
 */
package unnamed;

/**
 * How a module item sits in a conversation tree: its display type, whether it is indented under
 * its parent or anchors the children, and the entry id of that parent.
 */
public final class TimelineContext {
    public String displayType;
    public boolean indentFromParent;
    public boolean isAnchorChild;
    /**
     * Starts as "" rather than null because its element is a non-null string, and this is what an
     * input without the element decodes to.
     */
    public String parentModuleItemEntryId = "";

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The serial name is the service's JSON model name, and 4 is the number of elements added
         * in the static block below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonModuleItemTreeDisplay", INSTANCE, 4);

        static {
            // Each element is marked optional (true), so decoding succeeds when any of them is
            // missing. The order of these calls fixes the indices 0 to 3 that serialize and
            // deserialize use.
            descriptor.addElement("displayType", true);
            descriptor.addElement("indentFromParent", true);
            descriptor.addElement("isAnchorChild", true);
            descriptor.addElement("parentModuleItemEntryId", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element order, and only displayType, the one nullable field, is
            // wrapped as nullable.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineContext self = (TimelineContext) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // displayType goes through the nullable element path so a null value can be written;
            // the remaining fields use the primitive and string element encoders.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.displayType);
            output.encodeBooleanElement(descriptor, 1, self.indentFromParent);
            output.encodeBooleanElement(descriptor, 2, self.isAnchorChild);
            output.encodeStringElement(descriptor, 3, self.parentModuleItemEntryId);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TimelineContext self = new TimelineContext();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements; the structure is closed before
                    // the object is returned.
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.displayType = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.displayType);
                        break;
                    case 1:
                        self.indentFromParent = input.decodeBooleanElement(descriptor, 1);
                        break;
                    case 2:
                        self.isAnchorChild = input.decodeBooleanElement(descriptor, 2);
                        break;
                    case 3:
                        self.parentModuleItemEntryId = input.decodeStringElement(descriptor, 3);
                        break;
                    default:
                        // An index outside 0 to 3 matches none of the descriptor's elements, so it
                        // is reported as an unknown field.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
