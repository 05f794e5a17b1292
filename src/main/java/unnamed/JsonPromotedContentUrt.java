/*
 * Serializes a promoted-content record whose one optional property, advertiserResult, holds an
 * AdvertiserResult that has no properties of its own. Each class exposes its serializer through a
 * Companion, and both serializers are singletons built around a static descriptor that names the
 * serial type and its elements. On write, the outer serializer emits advertiserResult only when it
 * is set or the format asks for every element. On read, a missing element leaves the property
 * null.
 */
package unnamed;

@SerializableMarker
public final class JsonPromotedContentUrt {

    public static final Companion Companion = new Companion(0);
    /**
     * Null by default; null means absent both when writing and after reading input that lacks the
     * element.
     */
    public AdvertiserResult advertiserResult;

    public JsonPromotedContentUrt() {
    }

    /**
     * Used by the deserializer, which assigns the field itself right after construction.
     */
    public JsonPromotedContentUrt(int ignored) {
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int ignored) {
        }

        public final KSerializer serializer() {
            return JsonPromotedContentUrtSerializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class AdvertiserResult {

        public static final Companion Companion = new Companion(0);

        public AdvertiserResult() {
        }

        public AdvertiserResult(int ignored) {
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(int ignored) {
            }

            public final KSerializer serializer() {
                return AdvertiserResultSerializer.INSTANCE;
            }
        }

        public static final class AdvertiserResultSerializer implements GeneratedSerializer {
            public static final AdvertiserResultSerializer INSTANCE = new AdvertiserResultSerializer();
            /**
             * Declares zero elements, so an AdvertiserResult is written and read as an empty
             * structure.
             */
            private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.json.timeline.urt.JsonPromotedContentUrt.AdvertiserResult",
                    AdvertiserResultSerializer.INSTANCE, 0);

            private AdvertiserResultSerializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Actions.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Opens and at once closes the structure, so the output is an empty object
                // whatever the value holds.
                SerialDescriptor descriptor1 = descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor1);
                Companion companion = AdvertiserResult.Companion;
                composite.endStructure(descriptor1);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor1 = descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor1);
                // With no elements declared, the first index must be -1 (end of structure). Any
                // other index means the input carries a field this type does not know, and the
                // input is rejected.
                int ri = composite.decodeElementIndex(descriptor1);
                if (ri != -1) {
                    throw new UnknownFieldException(ri);
                }
                composite.endStructure(descriptor1);
                return new AdvertiserResult(0);
            }

            @Override
            public KSerializer[] childSerializers() {
                // Empty because the type has no elements.
                return new KSerializer[0];
            }
        }
    }

    public static final class JsonPromotedContentUrtSerializer implements GeneratedSerializer {
        public static final JsonPromotedContentUrtSerializer INSTANCE = new JsonPromotedContentUrtSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, marked optional by the true flag, so input may leave it out.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonPromotedContentUrt", INSTANCE, 1);
            pluginDescriptor.addElement("advertiserResult", true);
            descriptor = pluginDescriptor;
        }

        private JsonPromotedContentUrtSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AdvertiserResult advertiserResult = ((JsonPromotedContentUrt) value).advertiserResult;
            SerialDescriptor descriptor1 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor1);
            Companion companion = JsonPromotedContentUrt.Companion;
            // A null advertiserResult is skipped unless the format requires all elements; in that
            // case it is written as an explicit null.
            if (composite.shouldEncodeAll() || advertiserResult != null) {
                composite.encodeNullableSerializableElement(descriptor1, 0,
                        AdvertiserResult.AdvertiserResultSerializer.INSTANCE, advertiserResult);
            }
            composite.endStructure(descriptor1);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor1);
            boolean hasMore = true;
            int index = 0;
            AdvertiserResult advertiserResult = null;
            while (hasMore) {
                int ri = composite.decodeElementIndex(descriptor1);
                // Index 0 is the only known element. -1 ends the loop, and any other index fails
                // with UnknownFieldException.
                if (ri != 0) {
                    if (ri != -1) {
                        throw new UnknownFieldException(ri);
                    }
                    hasMore = false;
                } else {
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // with the earlier one available.
                    advertiserResult = (AdvertiserResult) composite.decodeNullableSerializableElement(descriptor1, 0,
                            AdvertiserResult.AdvertiserResultSerializer.INSTANCE, advertiserResult);
                    // index records whether element 0 appeared at all.
                    index = 1;
                }
            }
            composite.endStructure(descriptor1);
            JsonPromotedContentUrt result = new JsonPromotedContentUrt(0);
            // If the element never arrived, the property gets its default, null; an explicit null
            // in the input also ends up as null.
            if (index == 0) {
                result.advertiserResult = null;
            } else {
                result.advertiserResult = advertiserResult;
            }
            return result;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Wrapped as nullable so that a null advertiserResult can be encoded and decoded.
            return new KSerializer[]{
                    NullableSerializer2.nullable(AdvertiserResult.AdvertiserResultSerializer.INSTANCE)
            };
        }
    }
}
