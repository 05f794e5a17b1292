package unnamed;

@SerializableMarker
public final class GraphQlProfileTranslation {
    public static final Companion Companion = new Companion(0);
    /**
     * Serializer for element 0 ("result"), read through getValue() by both decoding and encoding.
     */
    public static final Lazy[] childSerializers = {bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory2(17))};
    public JsonTranslation result;

    public GraphQlProfileTranslation() {
    }

    public GraphQlProfileTranslation(int i) {
    }

    public static final class ResultSerializer implements mD {
        public static final ResultSerializer INSTANCE;
        private static final Af1 descriptor;

        static {
            ResultSerializer resultSerializer = new ResultSerializer();
            INSTANCE = resultSerializer;
            FT0 pluginGeneratedSerialDescriptor = new FT0("platform.twitter.model.json.translation.JsonGraphQlProfileTranslation", resultSerializer, 1);
            // Passing true marks "result" optional, so a missing key does not fail decoding.
            pluginGeneratedSerialDescriptor.oO0OOoO("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ResultSerializer() {
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            // One serializer per descriptor element, in element order.
            return new KSerializer[]{m51.oO0Ooo((KSerializer) GraphQlProfileTranslation.childSerializers[0].getValue())};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 serialDescriptor = descriptor;
            oooOO0O0 beginStructure = decoder.oO0OO0Oo(serialDescriptor);
            Lazy[] lazyArr = GraphQlProfileTranslation.childSerializers;
            JsonTranslation translation = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.oO0OOo0(serialDescriptor);
                // -1 ends the structure. Since only element 0 is declared, any other index is
                // rejected.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new oo00OOoo(decodeElementIndex);
                    }
                    // The previous value is passed back in, so a repeated "result" key is decoded
                    // again over it.
                    translation = (JsonTranslation) beginStructure.oO0Oooo(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), translation);
                    seenFields = 1;
                }
            }
            // The structure must be ended after the loop before the object is built.
            beginStructure.oO0OO0O(serialDescriptor);
            GraphQlProfileTranslation graphQlProfileTranslation = new GraphQlProfileTranslation(0);
            // The int constructor assigns nothing, so result is set explicitly. It stays null when
            // the key was absent.
            if (seenFields == 0) {
                graphQlProfileTranslation.result = null;
                return graphQlProfileTranslation;
            }
            graphQlProfileTranslation.result = translation;
            return graphQlProfileTranslation;
        }

        @Override
        public final void oO0OO0O(xn encoder, Object obj) {
            GraphQlProfileTranslation graphQlProfileTranslation = (GraphQlProfileTranslation) obj;
            Af1 serialDescriptor = descriptor;
            oooOO0OO beginStructure = encoder.oO0OO0Oo(serialDescriptor);
            Lazy[] lazyArr = GraphQlProfileTranslation.childSerializers;
            JsonTranslation jsonTranslation = graphQlProfileTranslation.result;
            // A null result is left out unless ooOOoOoo() returns true.
            if (beginStructure.ooOOoOoo() || jsonTranslation != null) {
                beginStructure.oO0o000(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), jsonTranslation);
            }
            beginStructure.oO0OO0O(serialDescriptor);
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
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
