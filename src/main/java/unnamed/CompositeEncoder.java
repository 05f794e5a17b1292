/*
 * Declares the write side of one structure. A caller writes each element through the typed call
 * for its kind at its descriptor index, then closes the structure with endStructure. An
 * implementation supplies the nine abstract methods, and every default method forwards to one of
 * them, so overriding one alias has no effect on the others. Float elements have no abstract
 * writer and go through the serializable path.
 */
package unnamed;

/**
 * Writes the elements of one structure, each by its index in the descriptor; endStructure closes
 * it. The callers use several names for some methods: each such name calls the one method that
 * does the work.
 */
public interface CompositeEncoder {
    /**
     * This is the one answer behind the twelve default-policy methods below, and none of them adds
     * logic of its own.
     */
    boolean shouldEncodeDefaults();

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Hands back a plain Encoder for the one inline element at index instead of writing a value
     * itself.
     */
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Writes a float element through the float serializer.
     */
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        // The float is boxed to Float to fit the Object parameter. For example, 1.5f goes to
        // encodeSerializableElement as a Float with FloatValueSerializer.INSTANCE.
        encodeSerializableElement(descriptor, index, FloatValueSerializer.INSTANCE, value);
    }

    default boolean shouldEncodeElementDefault() {
        return shouldEncodeDefaults();
    }

    /**
     * The descriptor is ignored, so every structure gets the same answer.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeDefaults();
    }

    /**
     * The index is ignored too, so element 0 and element 5 of one descriptor get the same answer.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeDefaults();
    }

    default boolean shouldEncodeDefault() {
        return shouldEncodeDefaults();
    }

    default boolean shouldWriteAll() {
        return shouldEncodeDefaults();
    }

    default boolean shouldWriteDefault() {
        return shouldEncodeDefaults();
    }

    default boolean shouldEncodeAllElements() {
        return shouldEncodeDefaults();
    }

    default boolean encodesDefaults() {
        return shouldEncodeDefaults();
    }

    default boolean encodeSequentially() {
        return shouldEncodeDefaults();
    }

    default boolean shouldEncodeAll() {
        return shouldEncodeDefaults();
    }

    default boolean shouldEncode() {
        return shouldEncodeDefaults();
    }

    default boolean encodeDefaults() {
        return shouldEncodeDefaults();
    }

    /**
     * The boolean aliases keep the descriptor-first order, unlike the int aliases that follow.
     */
    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * The int writers below take the index and value first and the descriptor last.
     */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // Reorders to descriptor-first, so encodeIntElement(2, 7, d) calls encodeIntElement(d, 2,
        // 7) and writes 7 as element 2 of d. Java picks between the two overloads by their
        // argument types.
        encodeIntElement(descriptor, index, value);
    }

    /**
     * This alias and the four after it do the same reordering as the int-first overload above.
     */
    default void encodeIntElementAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntField(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /**
     * This is the long writer's only alias, and it keeps the same argument order.
     */
    default void writeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /**
     * encodeString, writeString and writeStringElement each pass their three arguments straight to
     * encodeStringElement.
     */
    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /**
     * serializer and value are passed on unchanged, as they are by writeSerializableElement.
     */
    default void writeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The nullable aliases reach encodeNullableSerializableElement, not encodeSerializableElement,
     * so a null value takes the same path under any of the three names.
     */
    default void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * end, finish and endStruct each call endStructure once and do nothing else.
     */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endStruct(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

}
