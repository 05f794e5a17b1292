/*
 * Models the object named JsonInputFlowData in its descriptor: three nullable fields and a long
 * targetUserId that defaults to 0. The nested serializer decodes elements into locals, records
 * each seen index as a bit in seenFields and hands the mask to the masked constructor, which keeps
 * only flagged values; encoding writes only non-default values unless the encoder asks for
 * defaults. A second constructor takes a flowContext with a defaults mask, and the no-arg
 * constructor goes through it with every field defaulted.
 */
package unnamed;

@SerializableMarker
public final class InputFlowData {
    public static final Companion Companion = new Companion(0);
    public final String countryCode;
    public final FlowContext flowContext;
    public final String requestedVariant;
    /**
     * 0 stands for absent: the masked constructor and the serializer both treat it as the default.
     */
    public final long targetUserId;

    public InputFlowData() {
        // Mask 15 sets bit 2, so flowContext is null here whatever value is passed.
        this((FlowContext) null, 15);
    }

    // Bit n of seenFields is set when the n-th field was present in the input.
    public InputFlowData(int seenFields, String countryCode, FlowContext flowContext, long targetUserId, String requestedVariant) {
        // Each field keeps its argument only when its bit is set. Example: seenFields 5 (1 + 4)
        // keeps countryCode and targetUserId, while flowContext and requestedVariant become null.
        if ((seenFields & 1) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seenFields & 2) == 0) {
            this.flowContext = null;
        } else {
            this.flowContext = flowContext;
        }
        if ((seenFields & 4) == 0) {
            // An unseen long falls back to 0, not null.
            this.targetUserId = 0;
        } else {
            this.targetUserId = targetUserId;
        }
        if ((seenFields & 8) == 0) {
            this.requestedVariant = null;
        } else {
            this.requestedVariant = requestedVariant;
        }
    }

    /**
     * Only bit 2 of defaultsMask is read: when set, flowContext is replaced by null. Example:
     * (ctx, 0) keeps ctx and (ctx, 2) drops it; the other three fields are always defaults.
     */
    public InputFlowData(FlowContext flowContext, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            flowContext = null;
        }
        this.countryCode = null;
        this.flowContext = flowContext;
        this.targetUserId = 0;
        this.requestedVariant = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFlowData)) {
            return false;
        }
        InputFlowData inputFlowData = (InputFlowData) obj;
        // Compared in declaration order; the first mismatch returns false.
        if (!Objects2.areEqual(this.countryCode, inputFlowData.countryCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.flowContext, inputFlowData.flowContext)) {
            return false;
        }
        // Primitive long compared by value.
        if (this.targetUserId != inputFlowData.targetUserId) {
            return false;
        }
        return Objects2.areEqual(this.requestedVariant, inputFlowData.requestedVariant);
    }

    @Override
    public final int hashCode() {
        // The nullable first two fields form the 31-multiplier prefix, with null as 0;
        // LocaleSets.combineLong is given that prefix, 31 and targetUserId, and requestedVariant's
        // hash is added last.
        int hashCode = LocaleSets.combineLong((((this.countryCode == null ? 0 : this.countryCode.hashCode()) * 31) + (this.flowContext == null ? 0 : this.flowContext.hashCode())) * 31, 31, this.targetUserId);
        String requestedVariant = this.requestedVariant;
        return hashCode + (requestedVariant == null ? 0 : requestedVariant.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is JsonInputFlowData, the last part of the serial name.
        StringBuilder sb = new StringBuilder("JsonInputFlowData(countryCode=");
        sb.append(this.countryCode);
        sb.append(", flowContext=");
        sb.append(this.flowContext);
        sb.append(", targetUserId=");
        sb.append(this.targetUserId);
        sb.append(", requestedVariant=");
        sb.append(this.requestedVariant);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only selects this overload for the static Companion
         * field.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return InputFlowDataSerializer.INSTANCE;
        }
    }

    public static final class InputFlowDataSerializer implements GeneratedSerializer {
        public static final InputFlowDataSerializer INSTANCE = new InputFlowDataSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element positions 0 to 3 give the indices used by serialize and deserialize and the
            // seenFields bits 1, 2, 4 and 8; each is optional, so input may omit it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonInputFlowData", INSTANCE, 4);
            generatedDescriptor.addElement("country_code", true);
            generatedDescriptor.addElement("flow_context", true);
            generatedDescriptor.addElement("target_user_id", true);
            generatedDescriptor.addElement("requested_variant", true);
            descriptor = generatedDescriptor;
        }

        private InputFlowDataSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            InputFlowData inputFlowData = (InputFlowData) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = InputFlowData.Companion;
            if (beginStructure.shouldEncodeElementDefault() || inputFlowData.countryCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, inputFlowData.countryCode);
            }
            if (beginStructure.shouldEncodeElementDefault() || inputFlowData.flowContext != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FlowContext.Serializer.INSTANCE, inputFlowData.flowContext);
            }
            // targetUserId is written only when non-zero or defaults are requested, matching the
            // decoder's 0 default.
            if (beginStructure.shouldEncodeElementDefault() || inputFlowData.targetUserId != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 2, inputFlowData.targetUserId);
            }
            if (beginStructure.shouldEncodeElementDefault() || inputFlowData.requestedVariant != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, inputFlowData.requestedVariant);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // All locals start at their defaults and the mask at 0, so elements never seen leave
            // their bit clear.
            int seenFields = 0;
            String countryCode = null;
            FlowContext flowContext = null;
            String requestedVariant = null;
            long targetUserId = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals no more elements and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    flowContext = (FlowContext) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FlowContext.Serializer.INSTANCE, flowContext);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    // decodeLongElement takes no previous value, so a repeated key simply
                    // overwrites.
                    targetUserId = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    requestedVariant = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestedVariant);
                    seenFields |= 8;
                } else {
                    // Any index other than -1 and 0 to 3 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new InputFlowData(seenFields, countryCode, flowContext, targetUserId, requestedVariant);
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // targetUserId's LongSerializer is not wrapped as nullable because the field is a
            // primitive; the other three are, in descriptor order.
            return new KSerializer[]{NullableSerializer.nullable(stringSerializer), NullableSerializer.nullable(FlowContext.Serializer.INSTANCE), LongSerializer.instance, NullableSerializer.nullable(stringSerializer)};
        }
    }
}
