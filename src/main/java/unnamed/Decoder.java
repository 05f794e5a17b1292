/*
 * Declares the reading side of a serialization format. beginStructure opens a CompositeDecoder for
 * structured values, as the models' deserialize methods use it, while the other methods read
 * single primitives, strings, inline values and null markers.
 */
package unnamed;

public interface Decoder {

    public abstract SerializersModule getSerializersModule();

    public abstract CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    public abstract Object decodeSerializableValue(KSerializer kSerializer);

    public abstract char decodeChar();

    public abstract int decodeInt();

    public abstract void decodeUnit();

    public abstract Decoder decodeInline(SerialDescriptor serialDescriptor);

    public abstract String decodeString();

    public abstract long decodeLong();

    public abstract int decodeElementIndex(SerialDescriptor serialDescriptor);

    public abstract boolean decodeBoolean();

    public abstract boolean decodeNotNullMark();

    /**
     * Reads the null that decodeNotNullMark announced.
     */
    public default Object decodeNull() {
        // The default consumes no input and only returns null.
        return null;
    }

    public abstract byte decodeByte();

    public abstract float decodeFloat();

    public abstract double decodeDouble();

    public abstract short decodeShort();
}
