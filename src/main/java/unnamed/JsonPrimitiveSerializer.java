/*
 * Reads and writes JSON primitives. Deserializing decodes a whole JSON element and returns it only
 * if it is a JsonValue, otherwise it throws with the element's class in the message. Serializing
 * sends JsonNullValue to JsonNullSerializer and casts any other value for JsonStringSerializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE;
    public static final BuiltSerialDescriptor descriptor;

    private JsonPrimitiveSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PolymorphicBase jsonElementDecodeJsonElement = Base64Encoder.asJsonDecoder(decoder).decodeJsonElement();
        if (jsonElementDecodeJsonElement instanceof JsonValue) {
            return (JsonValue) jsonElementDecodeJsonElement;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unexpected JSON element, expected JsonPrimitive, had ");
        sb.append(Reflection.getOrCreateKotlinClass(jsonElementDecodeJsonElement.getClass()));
        // The thrown error carries the offending element's text along with a message naming its
        // actual class.
        throw EmptySentinel.fail(-1, jsonElementDecodeJsonElement.toString(), sb.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object jsonValue) {
        Base64Encoder.asJsonEncoder(encoder);
        if (jsonValue instanceof JsonNullValue) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNullValue.INSTANCE);
        } else {
            // Any value that is not JsonNullValue is cast to TaggedValue2, so a value of any other
            // type throws a ClassCastException here.
            encoder.encodeSerializableValue(JsonStringSerializer.INSTANCE, (TaggedValue2) jsonValue);
        }
    }

    static {
        JsonPrimitiveSerializer jsonPrimitiveSerializer = new JsonPrimitiveSerializer();
        INSTANCE = jsonPrimitiveSerializer;
        // The descriptor is declared sealed and has no child elements.
        descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0]);
    }
}
