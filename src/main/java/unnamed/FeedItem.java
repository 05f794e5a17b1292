/*
 * A paged-list row holding an int id and untyped content. The constructor copies the id into type,
 * kind and sourceType and the content into data, payload, model and value, so each binder finds
 * them under the name it reads. Only id and content are serialized, as a two-element structure,
 * with content going through the lazily made contentSerializer. Deserialization rebuilds the item
 * through the constructor, so the copies are filled again from the two values read.
 */
package unnamed;

/**
 * An item of a paged list: the kind of row it is (or its key) and what the row shows.
 */
public final class FeedItem {
    /**
     * Hands out the serializer for FeedItem; the int argument is not used.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * The serializer of the content, any class, made on first use.
     */
    public static final Lazy contentSerializer = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18));

    public final int id;
    /** What the row shows; a timeline refreshes a shown row in place by setContent. */
    public Object content;

    /**
     * The kind and the content again, under the names the list's binders read them by.
     */
    public final int type;
    public final int kind;
    public final int sourceType;
    public Object data;
    public Object payload;
    public Object model;
    public Object value;

    /**
     * Every alias starts equal to its source, and type, kind and sourceType never change later
     * because they are final.
     */
    public FeedItem(int id, Object content) {
        this.id = id;
        this.content = content;
        this.type = id;
        this.kind = id;
        this.sourceType = id;
        this.data = content;
        this.payload = content;
        this.model = content;
        this.value = content;
    }

    /** Sets what the row shows, under each of its names. */
    public final void setContent(Object content) {
        this.content = content;
        this.data = content;
        this.payload = content;
        this.model = content;
        this.value = content;
    }

    public static final class Companion {
        public Companion(int marker) {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Two elements in index order: 0 is id and 1 is content; neither one is optional.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.FeedItem", INSTANCE, 2);

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("content", false);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading contentSerializer's value builds it on first use, here and in both serialize
            // and deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) contentSerializer.getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FeedItem self = (FeedItem) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, self.id);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) contentSerializer.getValue(), self.content);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int id = 0;
            Object content = null;
            // Bit 1 is set when id has been read and bit 2 when content has been read, so a
            // complete input ends at 3.
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // A value of -1 means the decoder has no more elements for this structure.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The content read so far is passed as the previous value, so a repeated
                    // content element is decoded with that value in hand.
                    content = input.decodeSerializableElement(descriptor, 1, (KSerializer) contentSerializer.getValue(), content);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops the read.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input that holds only id leaves seen at 1, and 1 against 3 reports
            // content as the missing field.
            if (seen != 3) {
                MissingFieldErrors.throwMissingFieldException(seen, 3, descriptor);
            }
            return new FeedItem(id, content);
        }
    }
}
