/*
 * Holds timeline metadata, a title plus an optional reader-mode setting, and the kotlinx
 * serializers that encode and decode it under the element names title and readerModeConfig. Each
 * serializer writes a field only when the encoder asks for defaults or when the value differs from
 * its default. On reading, it fills any field the input left out with that same default. The
 * nested reader-mode config follows the same pattern with one boolean, and the outer serializer
 * hands the nested field to that serializer. The companions expose the singleton serializers.
 */
package unnamed;

@SerializableMarker
public final class TimelineMetadata {
    public static final TimelineMetadataCompanion Companion = new TimelineMetadataCompanion(0);
    /**
     * Null means there is no reader-mode block, and serialize omits it unless defaults are
     * requested.
     */
    public ReaderModeConfig readerModeConfig;
    public String title;

    /**
     * These defaults match what deserialize fills in for absent fields: an empty title and a null
     * config.
     */
    public TimelineMetadata() {
        this.title = "";
    }

    /**
     * Leaves every field at its Java default, so the title is null; the deserializer assigns each
     * field right after calling this.
     */
    public TimelineMetadata(int i) {
    }

    @SerializableMarker
    public static final class ReaderModeConfig {
        public static final ReaderModeConfigCompanion Companion = new ReaderModeConfigCompanion(0);
        /**
         * False by default; a false value is dropped on write unless defaults are encoded.
         */
        public boolean isReaderModeAvailable;

        public ReaderModeConfig() {
        }

        public ReaderModeConfig(int i) {
        }

        /**
         * Stateless singleton; the descriptor is built once in the static block and shared by
         * every call.
         */
        public static final class ReaderModeConfigSerializer implements GeneratedSerializer {
            public static final ReaderModeConfigSerializer INSTANCE = new ReaderModeConfigSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // One element at index 0; the string argument is the descriptor's serial name.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineMetadata.ReaderModeConfig", INSTANCE, 1);
                // Marked optional, so input that lacks it decodes to false instead of failing.
                serialDescriptor.addElement("is_reader_mode_available", true);
                descriptor = serialDescriptor;
            }

            private ReaderModeConfigSerializer() {
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ReaderModeConfig obj = (ReaderModeConfig) value;
                boolean readerModeAvailable = obj.isReaderModeAvailable;
                SerialDescriptor classMetadata = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
                ReaderModeConfigCompanion readerModeConfigCompanion = ReaderModeConfig.Companion;
                // Example: with defaults off, false writes an empty structure and true writes
                // is_reader_mode_available as true.
                if (beginStructure.shouldEncodeElementDefault() || readerModeAvailable) {
                    beginStructure.encodeBooleanElement(classMetadata, 0, readerModeAvailable);
                }
                beginStructure.endStructure(classMetadata);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor classMetadata = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
                boolean readerModeAvailable = false;
                int i = 0;
                boolean decodeSequentially = true;
                // decodeElementIndex returns -1 once the structure is exhausted; any index other
                // than 0 is rejected with UnknownFieldException.
                while (decodeSequentially) {
                    int elementIndex = beginStructure.decodeElementIndex(classMetadata);
                    if (elementIndex != -1) {
                        if (elementIndex != 0) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // Records that the element was present; a repeated key just overwrites the
                        // earlier value.
                        i = 1;
                        readerModeAvailable = beginStructure.decodeBooleanElement(classMetadata, 0);
                    } else {
                        decodeSequentially = false;
                    }
                }
                beginStructure.endStructure(classMetadata);
                ReaderModeConfig config = new ReaderModeConfig(0);
                // Both branches give false when the element is absent, matching the field's
                // default.
                if (i == 0) {
                    config.isReaderModeAvailable = false;
                } else {
                    config.isReaderModeAvailable = readerModeAvailable;
                }
                return config;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class ReaderModeConfigCompanion {
            private ReaderModeConfigCompanion() {
            }

            public ReaderModeConfigCompanion(int i) {
                this();
            }

            /**
             * Returns the same singleton that the outer serializer uses for element 1.
             */
            public final KSerializer serializer() {
                return ReaderModeConfig.ReaderModeConfigSerializer.INSTANCE;
            }
        }
    }

    public static final class TimelineMetadataCompanion {
        private TimelineMetadataCompanion() {
        }

        public TimelineMetadataCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Top-level serializer for TimelineMetadata, reached through the companion's serializer().
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements, title at index 0 and readerModeConfig at index 1, in the
            // order that serialize and deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineMetadata", INSTANCE, 2);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("readerModeConfig", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineMetadata obj = (TimelineMetadata) value;
            ReaderModeConfig readerModeConfig = obj.readerModeConfig;
            String title = obj.title;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            TimelineMetadataCompanion timelineMetadataCompanion = TimelineMetadata.Companion;
            // An empty title counts as the default and is skipped unless defaults are encoded; any
            // other string is written.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(classMetadata, 0, title);
            }
            // The nullable variant lets an explicit null config be written when defaults are on.
            if (beginStructure.shouldEncodeElementDefault() || readerModeConfig != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 1, ReaderModeConfig.ReaderModeConfigSerializer.INSTANCE, readerModeConfig);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            String title = null;
            ReaderModeConfig readerModeConfig = null;
            // bit n is set once element n has been read
            int readElements = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int elementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        title = beginStructure.decodeStringElement(classMetadata, 0);
                        readElements |= 1;
                    } else {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The previous value is passed back so the decoder can merge or replace it
                        // when a key repeats.
                        readerModeConfig = (ReaderModeConfig) beginStructure.decodeNullableSerializableElement(classMetadata, 1, ReaderModeConfig.ReaderModeConfigSerializer.INSTANCE, readerModeConfig);
                        readElements |= 2;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            beginStructure.endStructure(classMetadata);
            TimelineMetadata metadata = new TimelineMetadata(0);
            // Bit 0 unset means no title came in, so the default empty string is used rather than
            // the null local.
            if ((readElements & 1) == 0) {
                metadata.title = "";
            } else {
                metadata.title = title;
            }
            // Example: input with only a title gives readElements 1, so bit 1 is clear and the
            // config stays null.
            if ((readElements & 2) == 0) {
                metadata.readerModeConfig = null;
                return metadata;
            }
            metadata.readerModeConfig = readerModeConfig;
            return metadata;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 is nullable, matching the nullable encode and decode calls above.
            KSerializer nullable = NullableSerializer2.nullable(ReaderModeConfig.ReaderModeConfigSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullable};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
