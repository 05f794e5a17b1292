/*
 * Represents an attachment whose kind is reported as AttachmentType.Unknown, carrying only the
 * fields Attachment holds: display URL, expanded URL, URL and indices. The nested serializer hands
 * writing to Attachment.write$Self and reads the four elements itself. It then passes them, with a
 * presence bit mask, to the superclass constructor. The serializer for the indices element is
 * created lazily and kept in a static array shared by deserialize and childSerializers().
 */
package unnamed;

@SerializableMarker
public final class UnknownAttachment extends Attachment {

    public static final UnknownAttachment.UnknownAttachmentCompanion Companion = new UnknownAttachment.UnknownAttachmentCompanion(0);

    public UnknownAttachment( ) {
    }

    @Override
    public final AttachmentType getType( ) {
        return AttachmentType.Unknown;
    }

    /**
     * seen0 is the presence mask built in deserialize; the superclass receives it together with
     * values that are null where an element was absent.
     */
    public UnknownAttachment(int seen0, String displayUrl, String expandedUrl, String url, IntPair2 indices) {
        super(seen0, displayUrl, expandedUrl, url, indices);
    }

    /**
     * Only index 3 holds a lazy serializer; the three string elements use StringSerializer
     * directly, and the code reads only entry 3. PUBLICATION mode lets concurrent first calls each
     * run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(23))};

    public static final class UnknownAttachmentCompanion {

        private UnknownAttachmentCompanion( ) {
        }

        public UnknownAttachmentCompanion(int marker) {
            this();
        }

        public final KSerializer serializer( ) {
            return UnknownAttachmentSerializer.INSTANCE;
        }

    }

    public static final class UnknownAttachmentSerializer implements GeneratedSerializer {
        public static final UnknownAttachment.UnknownAttachmentSerializer INSTANCE = new UnknownAttachment.UnknownAttachmentSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers( ) {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UnknownAttachment obj = (UnknownAttachment) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The superclass writes all four elements into the structure opened above, between
            // beginStructure and endStructure.
            Attachment.write$Self(obj, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = UnknownAttachment.childSerializers;
            // bit mask of the elements that were present in the input
            int seen = 0;
            String displayUrl = null;
            String expandedUrl = null;
            String url = null;
            IntPair2 indices = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        displayUrl = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        expandedUrl = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current indices value is passed as the previous value, and the
                        // serializer comes from the lazy entry resolved on first use.
                        indices = (IntPair2) input.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), indices);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Example: input holding only url and indices gives seen = 4 | 8 = 12, with displayUrl
            // and expandedUrl still null when passed on.
            return new UnknownAttachment(seen, displayUrl, expandedUrl, url, indices);
        }

        @Override
        public final KSerializer[] childSerializers( ) {
            Lazy[] childSerializers = UnknownAttachment.childSerializers;
            // The array is created as KSerializer[], so the cast on return succeeds even though
            // the variable is typed Object[].
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = childSerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor( ) {
            return descriptor;
        }

        private UnknownAttachmentSerializer( ) {
        }

        static {
            // Four optional elements with snake_case keys, in the order that deserialize's indices
            // 0 to 3 and childSerializers() follow.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.dm.attatchment.UnknownAttachment", INSTANCE, 4);
            builder.addElement("display_url", true);
            builder.addElement("expanded_url", true);
            builder.addElement("url", true);
            builder.addElement("indices", true);
            descriptor = builder;
        }
    }
}
