/*
 * Holds one media size value together with its kotlinx.serialization support. The nested
 * serializer describes a single optional element, mediaSize, and reads and writes it through the
 * MediaSize serializer held lazily in childSerializers. Writing leaves the field out when it
 * equals MediaSize.Unknown, unless the encoder asks for defaults. Reading puts Unknown back when
 * the field is absent, so both sides agree on the default. Companion.serializer() is the entry
 * point and returns the shared serializer instance.
 */
package unnamed;

@SerializableMarker
public final class NotificationMediaPreview {
    public static final Companion Companion = new Companion(0);
    public MediaSize mediaSize;
    /**
     * The MediaSize serializer is wrapped in a Lazy and read with getValue() at each use, both
     * when field serializers are listed and when the element is encoded or decoded.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> MediaSize.Companion.serializer())};

    /**
     * A new instance starts at MediaSize.Unknown, the same value the serializer treats as the
     * default.
     */
    public NotificationMediaPreview() {
        this.mediaSize = MediaSize.Unknown;
    }

    /**
     * Leaves mediaSize null; deserialize uses this constructor and then always assigns the field,
     * either the decoded value or Unknown.
     */
    public NotificationMediaPreview(int marker) {
    }

    public static final class MediaPreviewSerializer implements GeneratedSerializer {
        public static final MediaPreviewSerializer INSTANCE = new MediaPreviewSerializer();
        private static final SerialDescriptor descriptor;

        private MediaPreviewSerializer() {
        }

        static {
            // The descriptor declares exactly one element, and its index 0 must match the index
            // used in serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.notificationstab.NotificationMediaPreview", INSTANCE, 1);
            // The true flag marks mediaSize as optional, which lets serialize leave it out and
            // deserialize accept input without it.
            pluginDescriptor.addElement("mediaSize", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            // NotificationMediaPreview has no type parameters, so there are no type argument
            // serializers to report.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // Array order follows the descriptor's element indexes: slot 0 is mediaSize.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationMediaPreview self = (NotificationMediaPreview) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = NotificationMediaPreview.childSerializers;
            // The default size is written only when the encoder asks for defaults.
            if (output.shouldEncodeDefaults() || self.mediaSize != MediaSize.Unknown) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), self.mediaSize);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = NotificationMediaPreview.childSerializers;
            MediaSize mediaSize = null;
            int running = 1;
            int seen = 0;
            // Reads element indexes until the decoder reports the end (-1).
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Index 0 is the only element the descriptor declares, so any other index
                    // fails with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed in as the old value; if the key appears
                    // twice, the later read wins because mediaSize is overwritten.
                    mediaSize = (MediaSize) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), mediaSize);
                    seen = 1;
                } else {
                    running = 0;
                }
            }
            input.endStructure(serialDescriptor);
            NotificationMediaPreview self = new NotificationMediaPreview(0);
            // Example: input with no mediaSize key leaves seen at 0, so the result gets Unknown,
            // matching what serialize skipped when writing.
            if (seen == 0) {
                self.mediaSize = MediaSize.Unknown;
            } else {
                self.mediaSize = mediaSize;
            }
            return self;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return MediaPreviewSerializer.INSTANCE;
        }
    }
}
