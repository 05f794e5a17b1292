/*
 * Data holder for an enable condition with an int type, an optional JsonBooleanAllTrueData and an
 * optional identifier string, plus its nested serializer. The serializer reads elements in any
 * order and records each one it sees as a bit in a mask. It then builds the object through the
 * marker constructor and gives any absent element its default of 0 or null. On write it leaves out
 * elements equal to those defaults unless the encoder asks for defaults, so a round trip keeps the
 * same values. Companion.serializer returns the single serializer instance, whose descriptor is
 * built once in its static block.
 */
package unnamed;

@SerializableMarker
public final class JsonEnableCondition {
    public static final JsonEnableCondition.Companion Companion = new JsonEnableCondition.Companion(0);
    public int conditionType;
    public JsonBooleanAllTrueData data;
    public String identifier;

    /**
     * These are the same defaults that deserialize assigns to elements missing from the input.
     */
    public JsonEnableCondition() {
        this.conditionType = 0;
        this.data = null;
        this.identifier = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonEnableCondition)) {
            return false;
        } else {
            JsonEnableCondition condition = (JsonEnableCondition) other;
            if (this.conditionType != condition.conditionType) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, condition.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.identifier, condition.identifier);
            }
        }
    }

    /**
     * Each field's hash is folded in with multiplier 31, and a null field counts as 0: ((h(type) *
     * 31) + h(data)) * 31 + h(identifier). With conditionType 1 and both other fields null, this
     * gives (1 * 31 + 0) * 31 + 0 = 961.
     */
    @Override
    public int hashCode() {
        int part = Integer.hashCode(this.conditionType);
        int result = part * 31;
        part = this.data == null ? 0 : this.data.hashCode();
        result = (result + part) * 31;
        part = this.identifier == null ? 0 : this.identifier.hashCode();
        return result + part;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("JsonEnableCondition(conditionType=")
                .append(this.conditionType)
                .append(", data=")
                .append(this.data)
                .append(", identifier="), this.identifier, ")");
    }

    /**
     * Used by deserialize. It assigns nothing, so the fields keep Java's defaults until
     * deserialize sets each one.
     */
    public JsonEnableCondition(int marker) {
    }

    /**
     * The private constructor and the static instance make one shared serializer. getDescriptor
     * returns the descriptor that every other method also uses.
     */
    public static final class JsonEnableConditionSerializer implements GeneratedSerializer {
        public static final JsonEnableCondition.JsonEnableConditionSerializer instance = new JsonEnableCondition.JsonEnableConditionSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices 0, 1 and 2 in the descriptor. data and
            // identifier are wrapped as nullable because both fields may be null.
            KSerializer[] serializers = new KSerializer[]{ IntSerializer.INSTANCE, NullableSerializer2.nullable(JsonBooleanAllTrueData.Serializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE) };
            return serializers;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int conditionType = 0;
            JsonBooleanAllTrueData data = null;
            String identifier = null;
            boolean running = true;

            // An index of -1 ends the loop. Indices 0, 1 and 2 set mask bits 1, 2 and 4, and any
            // other index throws UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        conditionType = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available.
                        data = (JsonBooleanAllTrueData) input.decodeNullableSerializableElement(descriptor, 1, JsonBooleanAllTrueData.Serializer.INSTANCE, data);
                        mask |= 2;
                        break;
                    case 2:
                        identifier = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, identifier);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure is called after the loop and before the object is built, so the
            // structure is closed only once every element has been read.
            input.endStructure(descriptor);
            JsonEnableCondition condition = new JsonEnableCondition(0);
            // A clear bit means the element was absent. For example, input holding only identifier
            // gives mask 4, which leaves conditionType at 0 and data at null.
            if ((mask & 1) == 0) {
                condition.conditionType = 0;
            } else {
                condition.conditionType = conditionType;
            }

            if ((mask & 2) == 0) {
                condition.data = null;
            } else {
                condition.data = data;
            }

            if ((mask & 4) == 0) {
                condition.identifier = null;
            } else {
                condition.identifier = identifier;
            }

            return condition;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonEnableCondition condition = (JsonEnableCondition) value;
            String identifier = condition.identifier;
            JsonBooleanAllTrueData data = condition.data;
            int conditionType = condition.conditionType;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            JsonEnableCondition.Companion companion = JsonEnableCondition.Companion;
            // An element is written only when it differs from its default (0 or null), or when
            // output.shouldEncodeDefaults() returns true. Defaults are therefore omitted by default and
            // restored on read.
            if (output.shouldEncodeDefaults() || conditionType != 0) {
                output.encodeIntElement(descriptor, 0, conditionType);
            }

            if (output.shouldEncodeDefaults() || data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, JsonBooleanAllTrueData.Serializer.INSTANCE, data);
            }

            if (output.shouldEncodeDefaults() || identifier != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, identifier);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private JsonEnableConditionSerializer() {
        }

        static {
            // addElement order fixes the indices 0, 1 and 2. All three elements are marked
            // optional, which matches serialize omitting defaults and deserialize filling them
            // back in.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.condition.JsonEnableCondition", instance, 3);
            generated.addElement("condition_type", true);
            generated.addElement("data", true);
            generated.addElement("identifier", true);
            descriptor = generated;
        }
    }

    /**
     * Companion only hands out the shared serializer. Its int constructor ignores its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonEnableCondition.JsonEnableConditionSerializer.instance;
        }
    }
}
