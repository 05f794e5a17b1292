/*
 * Serializable model with one nullable, optional result field. ResultSerializer reads and writes
 * it as a structure with a single element, index 0. It gets the element serializer from the lazily
 * built childSerializers entry and wraps it as nullable. The Companion hands out the shared
 * serializer instance.
 */
package unnamed;

@SerializableMarker
public final class GraphQlProfileTranslation {
    public static final Companion Companion = new Companion(0);
    /**
     * PUBLICATION mode lets several threads build the value at once, but all of them end up seeing
     * the single published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory2(17))};
    public JsonTranslation result;

    public GraphQlProfileTranslation() {
    }

    /**
     * Used by the deserializer; the int argument is ignored, so result starts out null.
     */
    public GraphQlProfileTranslation(int i) {
    }

    public static final class ResultSerializer implements GeneratedSerializer {
        public static final ResultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ResultSerializer resultSerializer = new ResultSerializer();
            INSTANCE = resultSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.translation.JsonGraphQlProfileTranslation", resultSerializer, 1);
            // Marking the element optional means input without a result key decodes without error.
            pluginGeneratedSerialDescriptor.addElement("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ResultSerializer() {
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // The nullable wrapper lets a JSON null decode into a null result instead of failing.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer) GraphQlProfileTranslation.childSerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = GraphQlProfileTranslation.childSerializers;
            JsonTranslation translation = null;
            boolean decoding = true;
            // Becomes 1 once index 0 has been read; it tells an absent result apart from a present
            // one.
            int seenFields = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure marker, so the loop runs until every
                // element present has been read.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists; any other index means the descriptor and the input
                    // disagree.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier translation is passed as the previous value, so a repeated key
                    // is decoded against what was already read.
                    translation = (JsonTranslation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), translation);
                    seenFields = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            GraphQlProfileTranslation graphQlProfileTranslation = new GraphQlProfileTranslation(0);
            // Input without a result key, such as {}, leaves seenFields at 0, and result is set to
            // null. The present-key branch can also store null when the input has an explicit
            // null.
            if (seenFields == 0) {
                graphQlProfileTranslation.result = null;
                return graphQlProfileTranslation;
            }
            graphQlProfileTranslation.result = translation;
            return graphQlProfileTranslation;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GraphQlProfileTranslation graphQlProfileTranslation = (GraphQlProfileTranslation) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = GraphQlProfileTranslation.childSerializers;
            JsonTranslation jsonTranslation = graphQlProfileTranslation.result;
            // A null result is left out unless shouldEncodeDefaults() returns true.
            if (beginStructure.shouldEncodeDefaults() || jsonTranslation != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), jsonTranslation);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ResultSerializer.INSTANCE;
        }
    }
}
