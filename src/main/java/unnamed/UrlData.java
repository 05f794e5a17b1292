/*
 * Holds one URL string and maps it to a one-element structure named "url" through the nested
 * UrlDataSerializer; equality, hash and toString all go by that string alone.
 */
package unnamed;

/**
 * The URL a card destination opens. Two are equal when their URLs are.
 */
public final class UrlData {
    /**
     * Starts as the empty string, which is kept when the input has no url element, since the
     * element is added as optional.
     */
    public String url = "";

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlData && url.equals(((UrlData) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlData(url=" + url + ")";
    }

    public static final class UrlDataSerializer implements GeneratedSerializer {
        public static final UrlDataSerializer INSTANCE = new UrlDataSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("UrlData", INSTANCE, 1);

        static {
            descriptor.addElement("url", true);
        }

        private UrlDataSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The url is written every time, even when it is still the empty default.
            output.encodeStringElement(descriptor, 0, ((UrlData) value).url);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            UrlData self = new UrlData();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads element indices until -1, which means the structure has no more elements;
            // index 0 is the url and any other index throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    self.url = input.decodeStringElement(descriptor, 0);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return self;
        }
    }
}
