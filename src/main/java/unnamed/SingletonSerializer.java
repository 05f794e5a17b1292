/*
 * Serializes one fixed object as a structure with no elements: writing opens and closes it, and
 * reading checks that it is empty and returns the stored instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of a single object: it is written as an empty structure and always reads back as
 * that object.
 */
public final class SingletonSerializer implements KSerializer {
    public final Object instance;
    public final SerialDescriptor descriptor;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        this.descriptor = new PrimitiveSerialDescriptor(serialName, StructureKind.CLASS.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is not looked at; nothing is written between the structure's begin and end.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        // -1 is the decoder's end-of-structure index; any real element index means the input has
        // fields this empty structure does not, so reading fails.
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        input.endStructure(descriptor);
        // The same instance comes back every time, so identity is kept across a round trip.
        return instance;
    }
}
