/*
 * Serializable model with two string fields and an optional TimelineUrl, plus a companion and
 * serializer that map it to three snake_case elements: domain_context, meta_description and url.
 * Decoding records the elements it sees in a bit mask and fills absent ones with defaults. These
 * are empty strings for the two texts and null for url, the same values the no-argument
 * constructor sets.
 */
package unnamed;

@SerializableMarker
public final class TrendMetadata2 {
    public static final Companion Companion = new Companion(0);
    public String domainContext;
    public String metaDescription;
    /**
     * Nullable; it is null whenever the input omits url.
     */
    public TimelineUrl url;

    /**
     * Defaults: both strings empty, url left null.
     */
    public TrendMetadata2() {
        this.domainContext = "";
        this.metaDescription = "";
    }

    /**
     * The int argument is ignored and both strings stay null; the deserializer assigns every field
     * after calling it.
     */
    public TrendMetadata2(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Holds the serial name and the three elements at indices 0 to 2, built once in the static
         * block.
         */
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.TrendMetadata", INSTANCE, 3);
            // true marks the element optional, so any of the three may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("domain_context", true);

            pluginGeneratedSerialDescriptor.addElement("meta_description", true);

            pluginGeneratedSerialDescriptor.addElement("url", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {

            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            String domainContext = null;
            String metaDescription = null;
            TimelineUrl timelineUrl = null;
            boolean hasMore = true;
            int i = 0;
            while (hasMore) {
                // Reads element indices in whatever order the input gives them, until -1, the
                // library's done marker.
                int index = beginStructure.decodeElementIndex(classMetadata);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            metaDescription = beginStructure.decodeStringElement(classMetadata, 1);
                            // Bit 2 marks meta_description, as bit 1 does domain_context and bit 4
                            // url. For example, input with only url leaves i at 4.
                            i |= 2;
                        } else if (index == 2) {
                            // Passes the earlier value so that a repeated url can be merged with
                            // it.
                            timelineUrl = (TimelineUrl) beginStructure.decodeNullableSerializableElement(classMetadata, 2, TimelineUrl.TimelineUrlSerializer.INSTANCE, timelineUrl);
                            i |= 4;
                        } else {
                            // Indices other than 0 to 2 stop decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        domainContext = beginStructure.decodeStringElement(classMetadata, 0);
                        i |= 1;
                    }
                } else {
                    hasMore = false;
                }
            }
            beginStructure.endStructure(classMetadata);
            // Built through the int constructor, so each field below must be assigned explicitly.
            TrendMetadata2 trendMetadata = new TrendMetadata2(0);
            if ((i & 1) == 0) {
                // An absent domain_context becomes empty. With i at 4, both strings end up empty
                // while url keeps the decoded value.
                trendMetadata.domainContext = "";
            } else {
                trendMetadata.domainContext = domainContext;
            }
            if ((i & 2) == 0) {
                trendMetadata.metaDescription = "";
            } else {
                trendMetadata.metaDescription = metaDescription;
            }
            if ((i & 4) == 0) {
                trendMetadata.url = null;
            } else {
                trendMetadata.url = timelineUrl;
            }
            return trendMetadata;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: two plain strings, then url wrapped as nullable.
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(TimelineUrl.TimelineUrlSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, urlSerializer};
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            TrendMetadata2 trendMetadata = (TrendMetadata2) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Companion companion = TrendMetadata2.Companion;
            // An element is written only when shouldEncodeDefaults() returns true or the value differs from
            // its default. So empty strings and a null url are normally left out.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(trendMetadata.domainContext, "")) {
                beginStructure.encodeStringElement(classMetadata, 0, trendMetadata.domainContext);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(trendMetadata.metaDescription, "")) {
                beginStructure.encodeStringElement(classMetadata, 1, trendMetadata.metaDescription);
            }
            if (beginStructure.shouldEncodeDefaults() || trendMetadata.url != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 2, TimelineUrl.TimelineUrlSerializer.INSTANCE, trendMetadata.url);
            }
            beginStructure.endStructure(classMetadata);
        }
    }
}
