/*
 * Holds the three strings of a call to action and converts them to and from an encoded structure.
 * Serializer describes three optional string elements and writes all three in index order 0 to 2.
 * It reads them back in whatever order the decoder reports them, so any element missing from the
 * input keeps its empty-string default.
 */
package unnamed;

/**
 * The call to action of a Birdwatch pivot: its prompt, its title and the page it opens.
 */
public final class CallToAction {
    /**
     * Each field starts as "", so a decoded call to action never holds null for an element the
     * input left out.
     */
    public String destinationUrl = "";
    public String prompt = "";
    public String title = "";

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.CallToAction", INSTANCE, 3);

        static {
            // The true flag marks each element optional, and the order of these calls fixes the
            // indices 0, 1 and 2 that serialize and deserialize use.
            descriptor.addElement("destinationUrl", true);
            descriptor.addElement("prompt", true);
            descriptor.addElement("title", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CallToAction self = (CallToAction) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.destinationUrl);
            output.encodeStringElement(descriptor, 1, self.prompt);
            output.encodeStringElement(descriptor, 2, self.title);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CallToAction self = new CallToAction();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // Indices come in input order, so an element seen twice keeps its later value; -1
                // ends the loop, and an index past 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    self.destinationUrl = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    self.prompt = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    self.title = input.decodeStringElement(descriptor, 2);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return self;
        }
    }
}
