/*
 * Trend metadata with a domain context, a meta description and an optional URL. It is serialized
 * with kotlinx.serialization under the serial name in its descriptor, and toModel copies the three
 * fields into a TrendMetadata2. The two strings default to empty and the URL to null. The
 * serializer leaves out any field still at its default unless the encoder asks for defaults, and
 * on decode any absent field gets that default, so a round trip keeps the values.
 */
package unnamed;

@SerializableMarker
public final class TrendMetadata implements Event3 {
    public static final Companion Companion = new Companion(0);
    /**
     * Only element 2, the URL, needs a lazily created serializer. The string slots are null
     * because StringSerializer is used for them directly.
     */
    public static final Lazy[] childSerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(8))};
    public String domainContext;
    public String metaDescription;
    public TimelineUrl url;

    public TrendMetadata() {
        String id = "";
        domainContext = id;
        metaDescription = id;
    }

    @Override
    public final Object toModel() {
        // Field-by-field copy; the strings and the URL object are shared with the new model, not
        // duplicated.
        TrendMetadata2 trendMetadata2 = new TrendMetadata2();
        trendMetadata2.domainContext = domainContext;
        trendMetadata2.metaDescription = metaDescription;
        trendMetadata2.url = url;
        return trendMetadata2;
    }

    /**
     * Leaves all fields null; the deserializer uses it and sets each field right after.
     */
    public TrendMetadata(int marker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return TrendMetadataSerializer.INSTANCE;
        }
    }

    /**
     * Pairs the TrendMetadata2 class with the TrendMetadata serializer.
     */
    public static final class TrendMetadataSerialization extends SelectedValueResolver {
        public TrendMetadataSerialization() {
            super(Reflection.getOrCreateKotlinClass(TrendMetadata2.class), TrendMetadata.Companion.serializer(), 1);
        }
    }

    public static final class TrendMetadataSerializer implements GeneratedSerializer {
        public static final TrendMetadataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private TrendMetadataSerializer() {
        }

        @Override
        public final void serialize(Encoder serializer, Object obj) {
            TrendMetadata metadata = (TrendMetadata) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = serializer.beginStructure(serialDesc);
            TimelineUrl value = metadata.url;
            String metaDescription = metadata.metaDescription;
            String domainContext = metadata.domainContext;
            Lazy[] serializers = TrendMetadata.childSerializers;
            // An empty string equals the default, so it is skipped unless shouldEncodeDefaults is
            // set. E.g. domainContext "" writes nothing, while "news" writes element 0.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(domainContext, "")) {
                output.encodeStringElement(serialDesc, 0, domainContext);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(metaDescription, "")) {
                output.encodeStringElement(serialDesc, 1, metaDescription);
            }
            // A null URL is the default and is skipped the same way; a non-null URL goes through
            // the lazily created serializer.
            if (output.shouldEncodeDefaults() || value != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), value);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = TrendMetadata.childSerializers;
            String domainContext = null;
            String metaDescription = null;
            TimelineUrl value = null;
            boolean flag = true;
            // readMask records which elements arrived: bit 1 for element 0, bit 2 for element 1,
            // and bit 4 for element 2. E.g. input with only meta_description ends with readMask 2.
            int readMask = 0;
            while (flag) {
                // Elements may come in any order and may repeat; the loop ends only when the
                // decoder returns -1.
                int elementIndex = input.decodeElementIndex(serialDesc);
                if (elementIndex == -1) {
                    flag = false;
                } else if (elementIndex == 0) {
                    domainContext = input.decodeStringElement(serialDesc, 0);
                    readMask |= 1;
                } else if (elementIndex == 1) {
                    metaDescription = input.decodeStringElement(serialDesc, 1);
                    readMask |= 2;
                } else if (elementIndex == 2) {
                    // The previous value is passed so the decoder can merge a repeated element
                    // with it.
                    value = (TimelineUrl) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), value);
                    readMask |= 4;
                } else {
                    // An unknown index throws rather than being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(serialDesc);
            TrendMetadata metadata = new TrendMetadata(0);
            // A missing string gets "", and a present one keeps its decoded value, so only the URL
            // can end up null.
            if ((readMask & 1) == 0) {
                String id = "";
                metadata.domainContext = id;
            } else {
                metadata.domainContext = domainContext;
            }
            if ((readMask & 2) == 0) {
                String id2 = "";
                metadata.metaDescription = id2;
            } else {
                metadata.metaDescription = metaDescription;
            }
            // A missing URL and an explicit null both leave url null.
            if ((readMask & 4) == 0) {
                metadata.url = null;
            } else {
                metadata.url = value;
            }
            return metadata;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The URL serializer is wrapped as nullable because the field may hold null, while the
            // two string elements are never null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) TrendMetadata.childSerializers[2].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // the serializer itself.
            TrendMetadataSerializer serializer = new TrendMetadataSerializer();
            INSTANCE = serializer;
            // Three elements, each added with optional set to true, which is why decoding accepts
            // input with any of them missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTrendMetadata", serializer, 3);
            serialDescriptor.addElement("domain_context", true);
            serialDescriptor.addElement("meta_description", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }
    }
}
