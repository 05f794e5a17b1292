/*
 * Decodes values by keeping a stack of tags in names, where the top tag stands for the value being
 * read. Element reads push the name of the element, then a primitive decode pops that tag and
 * passes it to a typed accessor such as intValueOf or stringOf, which subclasses override. Any
 * accessor that is not overridden throws a SerializationException. The skipValue flag records
 * whether a nested decode already popped the tag, so each pushed tag is removed once.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractValueReader implements Decoder, CompositeDecoder {
    /**
     * Stack of pending tags, with the last element as the current one; pushes and pops happen only
     * at the end of the list.
     */
    public final ArrayList names = new ArrayList();
    /**
     * Set to true by every pop and cleared after each serializable element, so the element methods
     * can tell whether the nested decode already removed the tag.
     */
    public boolean skipValue;

    /**
     * Each typed accessor defaults to unsupported(), which always throws, so the throw after it is
     * only there to satisfy Java's return rule.
     */
    public double doubleOf(Object tag) {
        unsupported();
        throw null;
    }

    public boolean booleanOf(Object tag) {
        unsupported();
        throw null;
    }

    public byte byteOf(Object tag) {
        unsupported();
        throw null;
    }

    public int elementIndexOf(Object tag, SerialDescriptor enumDescription) {
        unsupported();
        throw null;
    }

    public char charOf(Object tag) {
        unsupported();
        throw null;
    }

    public float floatOf(Object tag) {
        unsupported();
        throw null;
    }

    public int intValueOf(Object tag) {
        unsupported();
        throw null;
    }

    public String stringOf(Object tag) {
        unsupported();
        throw null;
    }

    public long longOf(Object tag) {
        unsupported();
        throw null;
    }

    /**
     * Maps an element index of a descriptor to the tag used to look up that element.
     */
    public abstract String elementName(SerialDescriptor enumDescription, int index);

    public short shortOf(Object tag) {
        unsupported();
        throw null;
    }

    /**
     * Default treats every tag as holding a non-null value.
     */
    public boolean isPresent(Object tag) {
        return true;
    }

    @Override
    public final char decodeChar() {
        return charOf(pop());
    }

    @Override
    public final void decodeUnit() {}

    @Override
    public SerializersModule getSerializersModule() {
        return Schemas.INSTANCE;
    }

    @Override
    public final boolean decodeBoolean() {
        return booleanOf(pop());
    }

    @Override
    public final byte decodeByte() {
        return byteOf(pop());
    }

    /**
     * Gives false when the stack is empty (lastOrNull yields null) and otherwise asks isPresent
     * about the current tag without popping it.
     */
    @Override
    public boolean decodeNotNullMark() {
        Object last = ListUtils2.lastOrNull(names);
        return last == null ? false : isPresent(last);
    }

    @Override
    public final short decodeShort() {
        return shortOf(pop());
    }

    @Override
    public final int decodeInt() {
        return intValueOf(pop());
    }

    @Override
    public final long decodeLong() {
        return longOf(pop());
    }

    @Override
    public final float decodeFloat() {
        return floatOf(pop());
    }

    @Override
    public final double decodeDouble() {
        return doubleOf(pop());
    }

    @Override
    public final String decodeString() {
        return stringOf(pop());
    }

    /**
     * Pops the current tag and pushes it again through decodeTaggedInline, so the next primitive
     * decode reads the same tag.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return decodeTaggedInline(pop(), descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor classMetadata) {}

    @Override
    public Object decodeSerializableValue(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    /**
     * Nested structures share this decoder and its tag stack, which is why endStructure has
     * nothing to undo.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor classMetadata) {
        return this;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor enumDescription) {
        return elementIndexOf(pop(), enumDescription);
    }

    /**
     * These element reads pass the element name straight to the accessor and never touch the tag
     * stack.
     */
    @Override
    public final boolean decodeBooleanElement(SerialDescriptor serialDesc, int index) {
        return booleanOf(elementName(serialDesc, index));
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor serialDesc, int index) {
        return byteOf(elementName(serialDesc, index));
    }

    @Override
    public final char decodeCharElement(SerialDescriptor serialDesc, int index) {
        return charOf(elementName(serialDesc, index));
    }

    @Override
    public final short decodeShortElement(SerialDescriptor serialDesc, int index) {
        return shortOf(elementName(serialDesc, index));
    }

    @Override
    public final int decodeIntElement(SerialDescriptor serialDesc, int index) {
        return intValueOf(elementName(serialDesc, index));
    }

    @Override
    public final long decodeLongElement(SerialDescriptor serialDesc, int index) {
        return longOf(elementName(serialDesc, index));
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor serialDesc, int index) {
        return floatOf(elementName(serialDesc, index));
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor serialDesc, int index) {
        return doubleOf(elementName(serialDesc, index));
    }

    @Override
    public final String decodeStringElement(SerialDescriptor serialDesc, int index) {
        return stringOf(elementName(serialDesc, index));
    }

    @Override
    public final Decoder decodeInlineElement(SerialDescriptor serialDesc, int index) {
        return decodeTaggedInline(elementName(serialDesc, index), serialDesc.getElementDescriptor(index));
    }

    /**
     * Trace: with stack [a], pushing element name b gives [a, b]; a primitive deserializer pops b
     * and sets skipValue, so no second pop happens; a deserializer that pops nothing leaves b,
     * which is removed here; either way the stack is back to [a].
     */
    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Object value;
        names.add(elementName(descriptor, index));
        value = decodeSerializableValue(deserializer);
        if (!skipValue)
            pop();
        skipValue = false;
        return value;
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Object value;
        names.add(elementName(descriptor, index));
        // When the deserializer's descriptor is not nullable and the current tag is not present,
        // null is returned without decoding; the pushed name is still removed below.
        if (!(deserializer.getDescriptor()).isNullable() && !decodeNotNullMark())
            value = null;
        else
            value = decodeSerializableValue(deserializer);
        if (!skipValue)
            pop();
        skipValue = false;
        return value;
    }

    // removes the current tag and marks it as consumed
    public final Object pop() {
        // Takes the last element, which is the tag pushed most recently.
        Object value = names.remove(ListUtils.lastIndex(names));
        skipValue = true;
        return value;
    }

    /**
     * Pushes the tag and returns this decoder, so the inline value is read through the same stack.
     */
    public Decoder decodeTaggedInline(Object tag, SerialDescriptor inlineDescriptor) {
        names.add(tag);
        return this;
    }

    public final void unsupported() {
        // The message names the runtime class, so it shows which subclass lacks the accessor.
        throw new kotlinx.serialization.SerializationException(Reflection.classNameOf(getClass()) + " can't retrieve untyped values");
    }
}
