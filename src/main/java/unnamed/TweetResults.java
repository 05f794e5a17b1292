/*
 * Holds one optional, nullable result value and supplies its kotlinx.serialization serializer. The
 * value is polymorphic: ResultSealedSerializer maps four type names to subclass serializers, and
 * the lazily created child serializer is used both to write result and to read it back. On the
 * wire the class is one structure with a single optional element named result. A null result is
 * normally left out, and a missing one reads back as null.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public final class TweetResults {
    public static final TweetResultsCompanion Companion = new TweetResultsCompanion(0);
    /**
     * Serializer for result, created on first use. PUBLICATION mode may run the creator more than
     * once under concurrent first access, but every caller sees one published value.
     */
    public static final Lazy[] $childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(18))};

    public RippleProvider result;

    public TweetResults() {
    }

    /**
     * Leaves result null like the no-arg constructor; deserialize uses it and assigns the field
     * afterwards.
     */
    public TweetResults(int i) {
    }

    /**
     * Maps each type name that may appear for result to the serializer of its class, and passes
     * this map with the base class RippleProvider to the registry.
     */
    public static final class ResultSealedSerializer extends PolymorphicRegistry {
        public static final Object subclasses;

        static {
            new SubclassKeyBuilder(0);
            subclasses = MapFactory.mapOf(new ImageSize("Tweet", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonApiTweet.class))), new ImageSize("TweetWithVisibilityResults", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonTweetWithVisibilityResults.class))), new ImageSize("TweetTombstone", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonTweetTombstone.class))), new ImageSize("TweetUnavailable", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonTweetUnavailable.class))));
        }

        public static final class SubclassKeyBuilder {
            private SubclassKeyBuilder() {
            }

            public SubclassKeyBuilder(int i) {
                this();
            }
        }

        public ResultSealedSerializer() {
            super(Reflection.getOrCreateKotlinClass(RippleProvider.class), (Map) subclasses, 1);
        }
    }

    public static final class TweetResultsSerializer implements GeneratedSerializer {
        public static final TweetResultsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private TweetResultsSerializer() {
        }

        static {
            TweetResultsSerializer tweetResultsSerializer = new TweetResultsSerializer();
            INSTANCE = tweetResultsSerializer;
            // Descriptor with one element at index 0. The flag passed to addElement marks result
            // as optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonTweetResults", tweetResultsSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            Lazy[] lazy = TweetResults.$childSerializers;
            RippleProvider rippleProvider = ((TweetResults) obj).result;
            SerialDescriptor classMetadata = descriptor;
            // result is written only when the format encodes defaults or the value is non-null, so
            // a null result is normally omitted.
            if (beginStructure.shouldEncodeDefault() || rippleProvider != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 0, (KSerializer) lazy[0].getValue(), rippleProvider);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazy = TweetResults.$childSerializers;
            RippleProvider rippleProvider = null;
            boolean z2 = true;
            int i = 0;
            // Elements are read until decodeElementIndex returns -1. Index 0 reads result and
            // records that it was seen. Any other index throws UnknownFieldException.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        rippleProvider = (RippleProvider) beginStructure.decodeNullableSerializableElement(classMetadata, 0, (KSerializer) lazy[0].getValue(), rippleProvider);
                        i = 1;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            TweetResults tweetResults = new TweetResults(0);
            // A result absent from the input stays null, the same as on a new instance.
            if (i == 0) {
                tweetResults.result = null;
            } else {
                tweetResults.result = rippleProvider;
            }
            return tweetResults;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable because result may be null on the wire.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer) TweetResults.$childSerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class TweetResultsCompanion {
        private TweetResultsCompanion() {
        }

        public TweetResultsCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TweetResultsSerializer.INSTANCE;
        }
    }
}
