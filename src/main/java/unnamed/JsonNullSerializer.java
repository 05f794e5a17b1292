/*
 * Serializes the JSON null value. Encoding always writes null, and decoding accepts only a null
 * literal and returns the shared JsonNullValue instance.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE;
    public static final BuiltSerialDescriptor descriptor;

    private JsonNullSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Base64Encoder.asJsonDecoder(decoder);
        // A not-null mark means the input holds something other than null, so decoding fails
        // before it reads any value.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNullValue.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Base64Encoder.asJsonEncoder(encoder);
        encoder.encodeNull();
    }

    static {
        JsonNullSerializer jsonNullSerializer = new JsonNullSerializer();
        INSTANCE = jsonNullSerializer;
        // The descriptor has the Token.Unset kind and no child elements.
        descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", Token.Unset.INSTANCE, new SerialDescriptor[0]);
    }
}
