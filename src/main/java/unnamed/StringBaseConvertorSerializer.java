/*
 * Base for serializers that store a value as a single string: subclasses supply toRawString and
 * fromRawString, and this class reports a primitive string descriptor, writes the converted string
 * or a null, and reads back by decoding a string and passing it to fromRawString.
 */
package unnamed;

public abstract class StringBaseConvertorSerializer implements KSerializer {

    /**
     * The serial name is a fixed literal, so every subclass reports the same descriptor name.
     */
    public final PrimitiveSerialDescriptor serializer = new PrimitiveSerialDescriptor("StringBaseConvertorSerializer", PrimitiveKind.StringKind.INSTANCE);

    public abstract String toRawString(Encoder encoderApi, Object value);

    public abstract Object fromRawString(Decoder decoderApi, String str);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer;
    }

    @Override
    public final void serialize(Encoder encoderApi, Object value) {
        String raw = toRawString(encoderApi, value);
        // A null from toRawString is written as null.
        if (raw != null) {
            // Touches the static holders so they get initialized
            kotlin.jvm.internal.StringCompanionObject.INSTANCE.getClass();
            StringSerializer.INSTANCE.getClass();
            encoderApi.encodeString(raw);
        } else {
            encoderApi.encodeNull();
        }
    }

    @Override
    public final Object deserialize(Decoder decoderApi) {
        // The Decoder is passed along so fromRawString can use it while converting.
        return fromRawString(decoderApi, decoderApi.decodeString());
    }
}
