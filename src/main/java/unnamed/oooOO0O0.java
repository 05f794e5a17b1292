package unnamed;

/**
 * CompositeDecoder under the short member names that some serializers call; each answers for the
 * named call it stands for.
 */
public interface oooOO0O0 {
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    default int oO0OOo0(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean oO0o0000(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int oO0OoO(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long oO0o0O00(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String oO0Oo0(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object oO0OoO0(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object oO0Oooo(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void oO0OO0O(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
