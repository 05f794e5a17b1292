/*
 * Contract a serializer writes through. Primitives, strings, enums by index, null and nested
 * serializable values go in directly. beginStructure and beginCollection return a CompositeEncoder
 * for structured values, and encodeInline returns an encoder for an inline value.
 */
package unnamed;

public interface Encoder {
    SerializersModule getSerializersModule();

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeNull();

    /**
     * Marks that a nullable value which follows is present; formats that need no mark write nothing.
     */
    default void encodeNotNullMark() {
    }

    void encodeShort(short value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginCollection(SerialDescriptor descriptor);

    void encodeFloat(float value);

    void encodeUnit();

    void encodeChar(char value);

    void encodeEnum(SerialDescriptor descriptor, int index);

    void encodeSerializableValue(KSerializer serializer, Object value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);
}
