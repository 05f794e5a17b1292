/*
 * Each structure gets its own child writer. The child's nodeConsumer either stores the finished
 * element in the parent under the parent's current tag or, at the top, passes it to the caller's
 * nodeConsumer. tag is a one-shot slot: each element method sets it to the element name, and
 * putElement or beginStructure reads it and clears it before anything nested can see it.
 * discriminator and serialName are set by encodeSerializableValue and used up by the very next
 * beginStructure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes a value into a JSON element: a structure's elements become an object's properties
 * (OBJECT) or an array's items (LIST), each under the name of the element being written. When
 * the structure ends, the element built goes to nodeConsumer; a value written with no element
 * open goes there at once. A polymorphic value is its class's object with the format's class
 * discriminator key first; JSON elements are written as they are.
 */
public class JsonWriterBase implements Encoder, CompositeEncoder {
    /**
     * OBJECT writers fill content; LIST writers fill items.
     */
    public static final int OBJECT = 0;
    public static final int LIST = 1;

    public final JsonCodec json;
    public final Function1 nodeConsumer;
    public final int mode;
    /**
     * A LinkedHashMap keeps properties in the order they were written.
     */
    public final Map content = new LinkedHashMap();
    public final ArrayList items = new ArrayList();
    /** The name of the element being written, or null. */
    private String tag;
    /** The class discriminator and class name the next structure starts with. */
    private String discriminator;
    private String serialName;

    public JsonWriterBase(JsonCodec json, Function1 nodeConsumer, int mode) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.mode = mode;
    }

    /** Puts an element of the structure under its name. */
    public void put(PolymorphicBase element, String key) {
        // In LIST mode the key is ignored, so items stay in write order.
        if (mode == LIST) {
            items.add(element);
        } else {
            content.put(key, element);
        }
    }

    /** The element the structure makes. */
    public PolymorphicBase build() {
        return mode == LIST ? new JsonArray(items) : new ReadOnlyMap(content);
    }

    private void putElement(PolymorphicBase element) {
        String key = tag;
        // Cleared before use so that neither a nested value nor the next element can reuse this
        // name.
        tag = null;
        // No tag means a top-level or unnamed value, which goes straight to the consumer.
        if (key == null) {
            nodeConsumer.invoke(element);
        } else {
            put(element, key);
        }
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return json.module;
    }

    @Override
    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        String key = tag;
        tag = null;
        // The closure captures the key now, because tag is cleared and changes again before the
        // child calls endStructure.
        Function1 consumer = key == null ? nodeConsumer : node -> {
            put((PolymorphicBase) node, key);
            return null;
        };
        Token kind = descriptor.getKind();
        JsonWriterBase encoder;
        if (kind instanceof StructureKind.LIST) {
            encoder = new JsonWriterBase(json, consumer, LIST);
        } else if (kind instanceof StructureKind.MAP) {
            Token keyKind = descriptor.getElementDescriptor(0).getKind();
            // Maps with primitive keys, or any map when structured keys are off, become a JSON
            // object. Otherwise a LIST writer holds the keys and values as array items in the
            // order they are encoded.
            encoder = keyKind instanceof PrimitiveKind || !json.config.allowStructuredMapKeys
                    ? new JsonObjectWriter(json, consumer, OBJECT) : new JsonWriterBase(json, consumer, LIST);
        } else {
            encoder = new JsonWriterBase(json, consumer, OBJECT);
        }
        // The discriminator is put before any of the value's own elements, so it comes first in
        // the object. Clearing it keeps nested structures from getting it too.
        if (discriminator != null) {
            encoder.put(JsonPrimitiveFactory.fromString(serialName), discriminator);
            discriminator = null;
        }
        return encoder;
    }

    @Override
    public final CompositeEncoder beginCollection(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        // Passes the finished element to whoever opened this structure: either the parent's put
        // under the saved key or the top-level consumer.
        nodeConsumer.invoke(build());
    }

    @Override
    public final boolean shouldEncodeDefaults() {
        return json.config.encodeDefaults;
    }

    @Override
    public final void encodeSerializableValue(KSerializer serializer, Object value) {
        // A value that is already a JSON element is stored as it is, and its serializer is
        // skipped.
        if (value instanceof PolymorphicBase) {
            putElement((PolymorphicBase) value);
            return;
        }
        if (serializer instanceof PolymorphicSerializerBase) {
            PolymorphicSerializerBase polymorphic = (PolymorphicSerializerBase) serializer;
            // Looks up a serializer for the value's runtime class. A class with no registered
            // serializer fails, naming the subclass and the base class.
            KSerializer actual = polymorphic.findSerializerForValue(this, value);
            if (actual == null) {
                throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                        + "' is not found in the polymorphic scope of '" + polymorphic.getBaseClass().getSimpleName() + "'");
            }
            // Set just before actual.serialize, so the beginStructure that call makes is the one
            // that writes the discriminator.
            discriminator = json.config.classDiscriminator;
            serialName = actual.getDescriptor().getSerialName();
            actual.serialize(this, value);
            return;
        }
        serializer.serialize(this, value);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        tag = descriptor.getElementName(index);
        encodeSerializableValue(serializer, value);
        // Cleared again in case the serializer wrote nothing that used up the tag.
        tag = null;
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            // A null still gets its name, so the object holds an explicit JSON null property.
            tag = descriptor.getElementName(index);
            encodeNull();
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public final Encoder encodeInline(SerialDescriptor descriptor) {
        // An inline value is written as its underlying value in place, under whatever tag is
        // already set.
        return this;
    }

    @Override
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // The next primitive written takes this element's name.
        tag = descriptor.getElementName(index);
        return this;
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        tag = descriptor.getElementName(index);
        encodeBoolean(value);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        tag = descriptor.getElementName(index);
        encodeInt(value);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        tag = descriptor.getElementName(index);
        encodeLong(value);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        tag = descriptor.getElementName(index);
        encodeString(value);
    }

    @Override
    public final void encodeNull() {
        putElement(JsonNullValue.INSTANCE);
    }

    @Override
    public final void encodeString(String value) {
        putElement(JsonPrimitiveFactory.fromString(value));
    }

    @Override
    public final void encodeChar(char value) {
        // A char is written as a one-character string.
        encodeString(String.valueOf(value));
    }

    @Override
    public final void encodeEnum(SerialDescriptor descriptor, int index) {
        // An enum constant is written as its element name. For example, index 2 of a descriptor
        // named A, B, C writes the string "C".
        encodeString(descriptor.getElementName(index));
    }

    @Override
    public final void encodeBoolean(boolean value) {
        putElement(new TaggedValue2(value, false, null));
    }

    @Override
    public final void encodeByte(byte value) {
        putElement(JsonPrimitiveFactory.fromNumber(value));
    }

    @Override
    public final void encodeShort(short value) {
        putElement(JsonPrimitiveFactory.fromNumber(value));
    }

    @Override
    public final void encodeInt(int value) {
        putElement(JsonPrimitiveFactory.fromNumber(value));
    }

    @Override
    public final void encodeLong(long value) {
        putElement(JsonPrimitiveFactory.fromNumber(value));
    }

    @Override
    public final void encodeFloat(float value) {
        putElement(JsonPrimitiveFactory.fromNumber(value));
    }

    @Override
    public final void encodeDouble(double value) {
        putElement(JsonPrimitiveFactory.fromNumber(value));
    }

    /** Unit is an empty object. */
    @Override
    public final void encodeUnit() {
        putElement(new ReadOnlyMap(new LinkedHashMap()));
    }
}
