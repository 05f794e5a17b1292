/*
 * Holds a list of inline media read from the "inline_media" JSON key, with a serializer whose list
 * serializer is created lazily and shared through $childSerializers. Deserialization accepts only
 * element index 0 and, when the key is absent, stores EmptyHolder.EMPTY instead of null.
 * Serialization skips the field when it equals that empty value unless the encoder encodes
 * defaults. The no-argument constructor also starts from EmptyHolder.EMPTY, while the int
 * constructor leaves the field for the deserializer to fill.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class NoteTweetMediaOptions {
    /**
     * One lazy serializer per element; index 0 holds the list serializer used by both
     * childSerializers and the read and write paths.
     */
    public static final Lazy[] $childSerializers;
    public static final NoteTweetMediaOptions.Companion Companion = new NoteTweetMediaOptions.Companion(0);
    public List inlineMedia;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return NoteTweetMediaOptions.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final NoteTweetMediaOptions.Serializer INSTANCE = new NoteTweetMediaOptions.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notetweet.JsonNoteTweetMediaOptions", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("inline_media", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer, creating it on first use.
            return new KSerializer[]{(KSerializer) NoteTweetMediaOptions.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Lazy[] lazies = NoteTweetMediaOptions.$childSerializers;
            List list = null;
            boolean reading = true;
            // Records whether inline_media appeared at all, so an absent key can be told apart
            // from a decoded value.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists; any other index throws, and -1 ends the loop.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // The marker constructor sets nothing, so the field is assigned exactly once below.
            NoteTweetMediaOptions noteTweetMediaOptions = new NoteTweetMediaOptions(0);
            // An absent key yields EmptyHolder.EMPTY, the same value the no-argument constructor
            // uses, rather than null.
            if (seen == 0) {
                noteTweetMediaOptions.inlineMedia = EmptyHolder.EMPTY;
            } else {
                noteTweetMediaOptions.inlineMedia = list;
            }
            return noteTweetMediaOptions;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            List inlineMedia = ((NoteTweetMediaOptions) value).inlineMedia;
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Lazy[] lazies = NoteTweetMediaOptions.$childSerializers;
            // Leaving out a value equal to EmptyHolder.EMPTY is safe because reading it back with
            // the key absent restores that same value.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(inlineMedia, EmptyHolder.EMPTY)) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), inlineMedia);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    static {
        Lazy[] lazies = new Lazy[1];
        // The list serializer is created on first use rather than when the class loads.
        lazies[0] = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(8));
        $childSerializers = lazies;
    }

    public NoteTweetMediaOptions() {
        this.inlineMedia = EmptyHolder.EMPTY;
    }

    // Leaves inlineMedia unset; the deserializer assigns it.
    public NoteTweetMediaOptions(int marker) {
    }
}
