package unnamed;

/**
 * Writes values as plain strings. Subclasses supply the conversion in both directions.
 */
public abstract class StringBaseConvertorSerializer implements KSerializer {

    /**
     * Describes the value as the STRING kind with no element metadata.
     */
    public final PrimitiveDescriptor serializer = DescriptorFactory.newDescriptor("StringBaseConvertorSerializer", SerialKinds.STRING.kind, new SerialDescriptor[0]);

    public abstract String toRawString(Encoder encoderApi, Object value);

    public abstract Object fromRawString(Decoder decoderApi, String str);

    @Override
    public final SerialDescriptor getFieldType() {
        return this.serializer;
    }

    @Override
    public final void writeValue(Encoder encoderApi, Object value) {
        String raw = toRawString(encoderApi, value);
        // A null from toRawString writes nothing at all.
        if (raw != null) {
            // Touches the static holders so they get initialized
            int mode = SerializerSettings.MODE;
            StringSerializer.INSTANCE.getClass();
            encoderApi.encodeString(raw);
        }
    }

    @Override
    public final Object readValue(Decoder decoderApi) {
        // The decoded string is passed on unchanged to fromRawString.
        return fromRawString(decoderApi, decoderApi.decodeString());
    }
}
