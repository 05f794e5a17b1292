/*
 * Holds an optional timeline context and key pair and converts it to and from a structured format
 * through kotlinx.serialization. Companion.serializer() hands out the single Serializer, whose
 * static descriptor declares two optional, nullable string elements: timeline_context at index 0
 * and timeline_key at index 1. serialize writes them in that index order, while deserialize
 * accepts them in any order and records which ones arrived in a bit mask before filling a bare
 * instance. equals, hashCode and toString all use both fields.
 */
package unnamed;

@SerializableMarker
public final class JsonTimelineQuery {
    /**
     * Created when the class loads; the int argument is ignored, and the object only exposes
     * serializer().
     */
    public static final Companion Companion = new Companion(0);

    public String timelineContext;

    public String timelineKey;

    /**
     * Both fields start null, which is also what the deserializer assigns for missing keys.
     */
    public JsonTimelineQuery() {
        this.timelineContext = null;
        this.timelineKey = null;
    }

    /** Leaves both fields unset; the deserializer fills them in. */
    public JsonTimelineQuery(int marker) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonTimelineQuery)) {
            return false;
        }
        JsonTimelineQuery jsonTimelineQuery = (JsonTimelineQuery) obj;
        if (!Intrinsics.areEqual(this.timelineContext, jsonTimelineQuery.timelineContext)) {
            return false;
        }
        return Intrinsics.areEqual(this.timelineKey, jsonTimelineQuery.timelineKey);
    }

    @Override
    public final int hashCode() {
        String timelineContext = this.timelineContext;
        // Null fields hash as 0. For example, context "a" (hash 97) with a null key gives 97 * 31
        // + 0 = 3007, and two nulls give 0.
        int result = (timelineContext == null ? 0 : timelineContext.hashCode()) * 31;
        String timelineKey = this.timelineKey;
        return result + (timelineKey != null ? timelineKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonTimelineQuery(timelineContext=" + this.timelineContext + ", timelineKey=" + this.timelineKey + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer per element, in descriptor index order; this order
            // must match the indexes used in serialize and deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTimelineQuery self = (JsonTimelineQuery) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = JsonTimelineQuery.Companion;
            boolean encodeKey = true;
            // A null field is written only when output.shouldEncodeDefaults() returns true. Otherwise its key
            // is omitted from the output.
            if (output.shouldEncodeDefaults() || self.timelineContext != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.timelineContext);
            }
            if (!output.shouldEncodeDefaults() && self.timelineKey == null) {
                encodeKey = false;
            }
            if (encodeKey) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.timelineKey);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String timelineKey = null;
            String timelineContext = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitMask0 = 0;
            boolean done = true;
            while (done) {
                // A result of -1 means the structure has no more elements; any index other than 0
                // or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    timelineContext = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, timelineContext);
                    // Bit 1 marks index 0 as seen and bit 2 marks index 1, so input holding only
                    // timeline_key leaves bitMask0 = 2.
                    bitMask0 |= 1;
                } else if (index == 1) {
                    timelineKey = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, timelineKey);
                    bitMask0 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The marker constructor sets nothing, so each field is assigned below from the mask:
            // an absent element gets null, and a present one gets its decoded value, which may
            // itself be null.
            JsonTimelineQuery obj = new JsonTimelineQuery(0);
            if ((bitMask0 & 1) == 0) {
                obj.timelineContext = null;
            } else {
                obj.timelineContext = timelineContext;
            }
            if ((bitMask0 & 2) == 0) {
                obj.timelineKey = null;
            } else {
                obj.timelineKey = timelineKey;
            }
            return obj;
        }

        static {
            // Static initializers run in text order, so this runs after INSTANCE is assigned and
            // the descriptor receives a non-null serializer. The element names become the keys,
            // and true marks each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.JsonTimelineQuery", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("timeline_context", true);
            pluginGeneratedSerialDescriptor.addElement("timeline_key", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * The entry point to this type's serializer; it returns the same instance on every call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
