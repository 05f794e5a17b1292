/*
 * Serializes a value as a two-element structure, with element 0 holding the subclass's serial name
 * and element 1 holding the value encoded by that subclass's serializer. serialize asks
 * findSerializerForValue before anything is written. deserialize walks the element indices the
 * decoder reports and asks findPolymorphicSerializer for the name it read. Both directions use
 * getDescriptor, so its elements must stay at indices 0 and 1.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A serializer of a base class whose values are written as a pair: the serial name of the
 * subclass, then the value by that subclass's serializer. Subclasses find the serializer for a
 * name when reading and for a value when writing.
 */
public abstract class PolymorphicSerializerBase implements KSerializer {
    public abstract KSerializer findPolymorphicSerializer(CompositeDecoder decoder, String className);

    public abstract KSerializer findSerializerForValue(Encoder encoder, Object value);

    public abstract RawType getBaseClass();

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer actual = findSerializerForValue(encoder, value);
        // An unregistered subclass throws before beginStructure, so no partial structure is ever
        // written.
        if (actual == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                    + "' is not found in the polymorphic scope of '" + getBaseClass().getSimpleName() + "'");
        }
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The name goes first so that a decoder reading elements in order has the type token
        // before it meets the value.
        composite.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, actual, value);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String className = null;
        Object value = null;
        while (true) {
            // The decoder chooses the order of elements, and -1 (DECODE_DONE) ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                className = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // Without the name no serializer can be picked, so a value element that arrives
                // first throws.
                if (className == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                KSerializer actual = findPolymorphicSerializer(composite, className);
                if (actual == null) {
                    throw new SerializationException("Serializer for subclass '" + className
                            + "' is not found in the polymorphic scope of '" + getBaseClass().getSimpleName() + "'");
                }
                value = composite.decodeSerializableElement(descriptor, 1, actual, null);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of "
                        + (className == null ? "unknown class" : className) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        // A structure holding only the type, or a value that decoded to null, throws here, and
        // endStructure is then not reached.
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + className);
        }
        composite.endStructure(descriptor);
        return value;
    }
}
