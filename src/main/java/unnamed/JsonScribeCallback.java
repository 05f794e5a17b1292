/*
 * Holds an endpoint string, an optional JsonScribeConfig and an optional TrackingType trigger,
 * with value-style equals, hashCode and toString and a kotlinx.serialization serializer. The
 * serializer's descriptor numbers the elements endpoint 0, scribe_config 1 and trigger 2, all
 * optional. serialize skips "" and null values unless defaults are forced. deserialize collects a
 * presence mask and passes it, with the decoded values, to the mask constructor, which substitutes
 * defaults for each clear bit. The config uses JsonScribeConfigSerializer directly, while the
 * trigger's serializer is built lazily in childSerializers slot 2.
 */
package unnamed;

@SerializableMarker
public final class JsonScribeCallback {
    public static final Companion Companion = new Companion(0);
    /**
     * Slot 2 lazily holds the trigger serializer supplied by SerializerProvider(13); slots 0 and 1
     * stay null because the endpoint and config serializers are referenced directly.
     */
    public static final Lazy[] childSerializers = {null,
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider(13))};
    public final String endpoint;
    public final JsonScribeConfig scribeConfig;
    public final TrackingType trigger;

    /**
     * i is the presence mask from deserialize: bit 1 is endpoint, bit 2 is scribeConfig and bit 4
     * is trigger, and a clear bit picks the default over the argument. For i = 5, endpoint and
     * trigger are kept and scribeConfig is null.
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
            implements GeneratedSerializer {
        public static final JsonScribeCallbackSerializer
                INSTANCE = new JsonScribeCallbackSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.api.model.onboarding.ocf.subtasks.JsonScribeCallback",
                    INSTANCE, 3);
            serialDescriptor.addElement("endpoint", true);
            serialDescriptor.addElement("scribe_config", true);
            serialDescriptor.addElement("trigger", true);
            descriptor = serialDescriptor;
        }

        private JsonScribeCallbackSerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder output, Object obj) {
            JsonScribeCallback jsonScribeCallback =
                    (JsonScribeCallback) obj;
            TrackingType trigger = jsonScribeCallback.trigger;
            JsonScribeConfig scribeConfig = jsonScribeCallback.scribeConfig;
            String endpoint = jsonScribeCallback.endpoint;
            SerialDescriptor desc = descriptor;
            CompositeEncoder encoder =
                    output.beginStructure(desc);
            Lazy[] serializers =
                    JsonScribeCallback.childSerializers;
            if (encoder.shouldEncodeDefaults() ||
                    !Intrinsics.areEqual(endpoint, "")) {
                encoder.encodeStringElement(desc, 0,
                        endpoint);
            }
            // The nullable element call lets a forced default write null for a missing config; a
            // non-null config is always written.
            if (encoder.shouldEncodeDefaults() || scribeConfig != null) {
                KSerializer configSerializer = JsonScribeConfig.JsonScribeConfigSerializer.INSTANCE;
                encoder.encodeNullableSerializableElement(desc, 1,
                        configSerializer, scribeConfig);
            }
            // The trigger serializer comes from the same lazy slot that deserialize and
            // fieldSerializers read.
            if (encoder.shouldEncodeDefaults() || trigger != null) {
                KSerializer triggerSerializer =
                        (KSerializer) serializers[2].getValue();
                encoder.encodeNullableSerializableElement(desc, 2,
                        triggerSerializer, trigger);
            }
            encoder.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder input) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder =
                    input.beginStructure(desc);
            Lazy[] serializers =
                    JsonScribeCallback.childSerializers;
            String endpoint = null;
            int i = 1;
            // Bit 1 << index records each element read; if only endpoint and trigger are present,
            // mask becomes 1 | 4 = 5.
            int mask = 0;
            JsonScribeConfig scribeConfig = null;
            TrackingType trigger = null;
            while (i != 0) {
                int index = decoder.decodeElementIndex(desc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    endpoint = decoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far, which is null the first time, is passed as the
                    // previous value.
                    scribeConfig = (JsonScribeConfig) decoder.decodeNullableSerializableElement(desc, 1, JsonScribeConfig.JsonScribeConfigSerializer.INSTANCE, scribeConfig);
                    mask |= 2;
                } else if (index == 2) {
                    trigger = (TrackingType) decoder.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), trigger);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            decoder.endStructure(desc);
            // Defaults are applied inside the constructor from the mask, so absent elements yield
            // "" and null, just as the no-arg constructor gives.
            return new JsonScribeCallback(mask, endpoint, scribeConfig, trigger);
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] serializers =
                    JsonScribeCallback.childSerializers;
            // Config and trigger serializers are wrapped by NullableSerializer2.nullable; the endpoint serializer is
            // not.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    NullableSerializer2.nullable(JsonScribeConfig.JsonScribeConfigSerializer.INSTANCE),
                    NullableSerializer2.nullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * These are the defaults the mask constructor uses when no bits are set.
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
        // Any other type, and null, is unequal.
        if (!(obj instanceof JsonScribeCallback)) {
            return false;
        }
        JsonScribeCallback jsonScribeCallback =
                (JsonScribeCallback) obj;
        if (!Intrinsics.areEqual(this.endpoint, jsonScribeCallback.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scribeConfig, jsonScribeCallback.scribeConfig)) {
            return false;
        }
        // The trigger is compared with != rather than through Intrinsics.areEqual.
        if (this.trigger != jsonScribeCallback.trigger) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a factor of 31, counting a null config or trigger as 0; an
        // endpoint hash h with both others null yields h * 961.
        int result = this.endpoint.hashCode() * 31;
        JsonScribeConfig config = this.scribeConfig;
        int combined = result + (config == null ? 0 : config.hashCode());
        TrackingType trackingType = this.trigger;
        return (combined * 31) + (trackingType != null ? trackingType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field after its name, with null for a missing config or trigger.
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
