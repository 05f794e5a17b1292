/*
 * Defines the read side of one structure. A caller asks decodeElementIndex for the next index,
 * reads that element with the typed call for its kind, and repeats until DECODE_DONE, then calls
 * endStructure. An implementation supplies the fourteen abstract methods. Every default method
 * forwards to one of them with its arguments unchanged.
 */
package unnamed;

/**
 * Reads the elements of one structure opened by Decoder.beginStructure: decodeElementIndex gives
 * the index of the next element (DECODE_DONE at the end), and the typed calls read it. The
 * callers' other names for these calls answer for the named ones.
 */
public interface CompositeDecoder {
    /**
     * This is negative so it cannot be taken for an element index, since element indices count
     * from 0 in the descriptor.
     */
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Returns a Decoder, not a CompositeDecoder, for reading the single inline element at index.
     */
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    /**
     * decodeIndex and nextIndex return exactly what decodeElementIndex returns, DECODE_DONE
     * included, so a read loop may use any of the three names.
     */
    default int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /**
     * Only the boolean, int and string reads have short aliases here; the other typed reads have
     * none.
     */
    default boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int decodeInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /**
     * previousValue passes through untouched, so this alias acts as the full call for whatever
     * value it carries.
     */
    default Object readSerializable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * decodeNullable, decodeNullableElement and readNullable all reach the nullable read, never
     * decodeSerializableElement.
     */
    default Object decodeNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * finish is endStructure under another name; an implementation overrides endStructure and gets
     * this with it.
     */
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
