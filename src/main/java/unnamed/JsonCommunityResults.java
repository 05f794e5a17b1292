package unnamed;

/**
 * Field defaults mirror the decoder: an absent rest_id becomes "" and an absent result stays null.
 */
@SerializableMarker
public final class JsonCommunityResults {
    public static final Companion Companion = new Companion(0);
    public static final Lazy[] serializers;
    public Community result;
    public String restId;

    public JsonCommunityResults() {
        this.restId = "";
    }

    /**
     * Leaves both fields unset; the decoder assigns restId and result right after calling it.
     */
    public JsonCommunityResults(int seen) {
    }

    public static final class Serializer implements mD {
        public static final Serializer INSTANCE = new Serializer();
        private static final Af1 descriptor;

        static {
            // Element order fixes the indexes used below: rest_id is 0 and result is 1. Both are
            // flagged true.
            FT0 serialDescriptor =
                    new FT0(
                            "platform.twitter.model.json.communities.JsonCommunityResults",
                            INSTANCE,
                            2);
            serialDescriptor.oO0OOoO("rest_id", true);
            serialDescriptor.oO0OOoO("result", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(
                xn encoder,
                Object o) {
            JsonCommunityResults value = (JsonCommunityResults) o;
            Community result = value.result;
            String restId = value.restId;
            Af1 desc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(desc);
            Lazy[] lazySerializers = serializers;
            // Element 0 is skipped when the check against "" fails, unless ooOOoOoo() forces every
            // element out.
            if (output.ooOOoOoo()
                    || !vV.oO0OO00(restId, "")) {
                output.oO0OooO(desc, 0, restId);
            }

            // A null result is omitted unless ooOOoOoo() forces it, so decoding falls back to
            // null.
            if (output.ooOOoOoo() || result != null) {
                output.oO0o000(
                        desc,
                        1,
                        (KSerializer) lazySerializers[1].getValue(),
                        result);
            }

            output.oO0OO0O(desc);
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 desc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(desc);
            Lazy[] lazySerializers = serializers;
            Community result = null;
            String restId = null;
            boolean reading = true;

            // index holds the element index, then the bit it sets in seen
            int index;
            int seen;
            // Each pass ORs the element's bit into seen. Reading rest_id and then result gives 1 |
            // 2 = 3.
            for (seen = 0; reading; seen |= index) {
                index = input.oO0OOo0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indexes 0 and 1 exist; any other index aborts decoding.
                            throw new oo00OOoo(index);
                        }

                        // The previous value is passed in, so a repeated element reuses what was
                        // read before.
                        result = (Community) input.oO0Oooo(
                                desc,
                                1,
                                (KSerializer) lazySerializers[1].getValue(),
                                result);
                        index = 2;
                    } else {
                        restId = input.oO0Oo0(desc, 0);
                        index = 1;
                    }
                } else {
                    reading = false;
                    // A 0 leaves seen unchanged when the loop ends on -1.
                    index = 0;
                }
            }

            input.oO0OO0O(desc);
            JsonCommunityResults results = new JsonCommunityResults(0);
            // Bit 1 clear means rest_id never arrived, so the "" default is restored.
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
        public final KSerializer[] oO0OOO0() {
            KSerializer resultSerializer = m51
                    .oO0Ooo((KSerializer) serializers[1].getValue());
            // Entries follow element index order and must stay aligned with the descriptor.
            return new KSerializer[]{
                    ft1.oO0OO00, resultSerializer};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }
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

    static {
        // Slot 0 is null because restId needs no lazy serializer. Slot 1 is created once and
        // shared.
        serializers = new Lazy[] {
                null,
                bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(11))};
    }
}
