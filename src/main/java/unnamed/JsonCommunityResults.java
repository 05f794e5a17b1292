/*
 * Holds a community rest_id string, empty by default, and a nullable Community result, and
 * converts both as two optional elements. serialize writes each element only when it differs from
 * its default or when shouldEncodeDefaults() forces it. deserialize records the indexes that
 * arrived in a bitmask and fills any absent field with "" or null. The Community serializer comes
 * from slot 1 of the static serializers array, which is created lazily; serialize, deserialize and
 * fieldSerializers all use that slot.
 */
package unnamed;

@SerializableMarker
public final class JsonCommunityResults {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element number: slot 0 is null because rest_id uses StringSerializer directly,
     * and slot 1 lazily yields the serializer used for result.
     */
    public static final Lazy[] serializers;
    public Community result;
    public String restId;

    /**
     * Supplies the empty default for restId; result stays null.
     */
    public JsonCommunityResults() {
        this.restId = "";
    }

    /**
     * The int argument is ignored and both fields are left unset; deserialize assigns them right
     * afterwards according to its seen mask.
     */
    public JsonCommunityResults(int seen) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.model.json.communities.JsonCommunityResults",
                            INSTANCE,
                            2);
            // Both elements are optional, and the order they are added in fixes the indexes 0
            // (rest_id) and 1 (result) used below.
            serialDescriptor.addElement("rest_id", true);
            serialDescriptor.addElement("result", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(
                Encoder encoder,
                Object o) {
            JsonCommunityResults value = (JsonCommunityResults) o;
            Community result = value.result;
            String restId = value.restId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            // Element 0 is skipped when the check against "" fails, unless shouldEncodeDefaults() forces every
            // element out.
            if (output.shouldEncodeDefaults()
                    || !Intrinsics.areEqual(restId, "")) {
                output.encodeStringElement(desc, 0, restId);
            }

            // A null result is omitted unless shouldEncodeDefaults() forces it, so decoding falls back to
            // null.
            if (output.shouldEncodeDefaults() || result != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        (KSerializer) lazySerializers[1].getValue(),
                        result);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            Community result = null;
            String restId = null;
            boolean reading = true;

            // index holds the element index, then the bit it sets in seen
            int index;
            int seen;
            // rest_id contributes bit 1 and result bit 2: a payload holding only result ends with
            // seen = 2, so restId later falls back to "".
            for (seen = 0; reading; seen |= index) {
                index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Only indexes 0 and 1 exist; anything else aborts decoding.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        result = (Community) input.decodeNullableSerializableElement(
                                desc,
                                1,
                                (KSerializer) lazySerializers[1].getValue(),
                                result);
                        index = 2;
                    } else {
                        restId = input.decodeStringElement(desc, 0);
                        index = 1;
                    }
                } else {
                    reading = false;
                    index = 0;
                }
            }

            input.endStructure(desc);
            // The fields are set from the seen bits rather than copied straight from the locals,
            // so a missing rest_id becomes "" instead of null.
            JsonCommunityResults results = new JsonCommunityResults(0);
            if ((seen & 1) == 0) {
                results.restId = "";
            } else {
                results.restId = restId;
            }

            if ((seen & 2) == 0) {
                results.result = null;
                return results;
            } else {
                results.result = result;
                return results;
            }
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // Wraps the lazily resolved Community serializer as nullable, matching how element 1
            // is encoded and decoded.
            KSerializer resultSerializer = NullableSerializer2
                    .nullable((KSerializer) serializers[1].getValue());
            return new KSerializer[]{
                    StringSerializer.INSTANCE, resultSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives static access to the serializer; the int constructor only delegates to the private
     * one.
     */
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

    static {
        // PUBLICATION mode lets threads that first touch the value at the same time each run the
        // factory, but every caller gets the same stored result.
        serializers = new Lazy[] {
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(11))};
    }
}
