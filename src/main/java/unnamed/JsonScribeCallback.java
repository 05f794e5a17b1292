package unnamed;

@SerializableMarker
public final class JsonScribeCallback {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 2, the trigger, has a child serializer here. Slot 1 uses
     * JsonScribeConfigSerializer directly.
     */
    public static final Lazy[] childSerializers = {null,
            null, bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider(13))};
    public final String endpoint;
    public final JsonScribeConfig scribeConfig;
    public final TrackingType trigger;

    /**
     * Bit i selects which arguments are kept: 1 endpoint, 2 scribeConfig, 4 trigger. Unset bits
     * give "", null, null. For example, mask 5 keeps endpoint and trigger and drops scribeConfig.
     */
    public JsonScribeCallback(int i, String endpoint, JsonScribeConfig scribeConfig, TrackingType trigger) {
        TrackingType resolvedTrigger;
        this.endpoint = (i & 1) == 0 ? "" : endpoint;
        if ((i & 2) == 0) {
            this.scribeConfig = null;
        } else {
            this.scribeConfig = scribeConfig;
        }
        if ((i & 4) == 0) {
            resolvedTrigger = null;
        } else {
            resolvedTrigger = trigger;
        }
        this.trigger = resolvedTrigger;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonScribeCallbackSerializer.INSTANCE;
        }
    }

    public static final class JsonScribeCallbackSerializer
            implements mD {
        public static final JsonScribeCallbackSerializer
                INSTANCE = new JsonScribeCallbackSerializer();
        private static final Af1 descriptor;

        static {
            FT0 serialDescriptor = new FT0(
                    "platform.twitter.api.model.onboarding.ocf.subtasks.JsonScribeCallback",
                    INSTANCE, 3);
            // Indexes: endpoint 0, scribe_config 1, trigger 2. Bits in the decoder mask follow the
            // same numbering.
            serialDescriptor.oO0OOoO("endpoint", true);
            serialDescriptor.oO0OOoO("scribe_config", true);
            serialDescriptor.oO0OOoO("trigger", true);
            descriptor = serialDescriptor;
        }

        private JsonScribeCallbackSerializer() {
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(xn output, Object obj) {
            JsonScribeCallback jsonScribeCallback =
                    (JsonScribeCallback) obj;
            TrackingType trigger = jsonScribeCallback.trigger;
            JsonScribeConfig scribeConfig = jsonScribeCallback.scribeConfig;
            String endpoint = jsonScribeCallback.endpoint;
            Af1 desc = descriptor;
            oooOO0OO encoder =
                    output.oO0OO0Oo(desc);
            Lazy[] serializers =
                    JsonScribeCallback.childSerializers;
            // An empty endpoint and a null config or trigger are omitted unless the first check
            // forces writing.
            if (encoder.ooOOoOoo() ||
                    !vV.oO0OO00(endpoint, "")) {
                encoder.oO0OooO(desc, 0,
                        endpoint);
            }
            if (encoder.ooOOoOoo() || scribeConfig != null) {
                KSerializer configSerializer = JsonScribeConfig.JsonScribeConfigSerializer.INSTANCE;
                encoder.oO0o000(desc, 1,
                        configSerializer, scribeConfig);
            }
            if (encoder.ooOOoOoo() || trigger != null) {
                KSerializer triggerSerializer =
                        (KSerializer) serializers[2].getValue();
                encoder.oO0o000(desc, 2,
                        triggerSerializer, trigger);
            }
            encoder.oO0OO0O(desc);
        }

        @Override
        public final Object oO0OOO(la input) {
            Af1 desc = descriptor;
            oooOO0O0 decoder =
                    input.oO0OO0Oo(desc);
            Lazy[] serializers =
                    JsonScribeCallback.childSerializers;
            String endpoint = null;
            int i = 1;
            int mask = 0;
            JsonScribeConfig scribeConfig = null;
            TrackingType trigger = null;
            while (i != 0) {
                int index = decoder.oO0OOo0(desc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    endpoint = decoder.oO0Oo0(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier config value is passed along so that a repeated key reaches the
                    // decoder with it.
                    scribeConfig = (JsonScribeConfig) decoder.oO0Oooo(desc, 1, JsonScribeConfig.JsonScribeConfigSerializer.INSTANCE, scribeConfig);
                    mask |= 2;
                } else if (index == 2) {
                    trigger = (TrackingType) decoder.oO0Oooo(desc, 2, (KSerializer) serializers[2].getValue(), trigger);
                    mask |= 4;
                } else {
                    throw new oo00OOoo(index);
                }
            }
            decoder.oO0OO0O(desc);
            // The mask goes to the constructor, which applies defaults for any field not seen.
            return new JsonScribeCallback(mask, endpoint, scribeConfig, trigger);
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            Lazy[] serializers =
                    JsonScribeCallback.childSerializers;
            // Config and trigger serializers are wrapped by m51.oO0Ooo; the endpoint serializer is
            // not.
            return new KSerializer[]{ft1.oO0OO00,
                    m51.oO0Ooo(JsonScribeConfig.JsonScribeConfigSerializer.INSTANCE),
                    m51.oO0Ooo((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }
    }

    /**
     * Same defaults as constructing with mask 0.
     */
    public JsonScribeCallback() {
        this.endpoint = "";
        this.scribeConfig = null;
        this.trigger = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonScribeCallback)) {
            return false;
        }
        JsonScribeCallback jsonScribeCallback =
                (JsonScribeCallback) obj;
        if (!vV.oO0OO00(this.endpoint, jsonScribeCallback.endpoint)) {
            return false;
        }
        if (!vV.oO0OO00(this.scribeConfig, jsonScribeCallback.scribeConfig)) {
            return false;
        }
        // The trigger is compared with != rather than through vV.oO0OO00.
        if (this.trigger != jsonScribeCallback.trigger) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with 0 for null parts. With a null config and trigger, the
        // result is endpoint.hashCode() * 961.
        int result = this.endpoint.hashCode() * 31;
        JsonScribeConfig config = this.scribeConfig;
        int combined = result + (config == null ? 0 : config.hashCode());
        TrackingType trackingType = this.trigger;
        return (combined * 31) + (trackingType != null ? trackingType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JsonScribeCallback(endpoint=");
        sb.append(this.endpoint);
        sb.append(", scribeConfig=");
        sb.append(this.scribeConfig);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(')');
        return sb.toString();
    }
}
