/*
 * Encoding writes sizeOf(value) elements taken from getIterator, each with elementSerializer,
 * inside one collection structure. Decoding goes through merge: it starts a builder, either a copy
 * of previous or a new one, and decodes element indices until -1. Each element is inserted at its
 * index offset by the builder's starting size, and asCollection then turns the builder into the
 * result.
 */
package unnamed;

import java.util.Iterator;

/**
 * Serializes a collection element by element with one element serializer. Subclasses make the
 * builder that decoding fills, and turn it into the collection.
 */
public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object createCollection();

    public abstract Iterator getIterator(Object collection);

    public abstract int getSize(Object builder);

    public abstract int sizeOf(Object collection);

    public abstract Object createCopy(Object collection);

    public abstract void insertItem(int index, Object builder, Object element);

    public abstract Object asCollection(Object builder);

    public abstract SerialDescriptor getBuilder();

    @Override
    public final SerialDescriptor getDescriptor() {
        return getBuilder();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        int size = sizeOf(value);
        CompositeEncoder output = encoder.beginCollection(descriptor);
        Iterator iterator = getIterator(value);
        // The indices written are 0-based and consecutive, the positions that decoding inserts at.
        for (int index = 0; index < size; index++) {
            output.encodeSerializableElement(descriptor, index, this.elementSerializer, iterator.next());
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A plain decode is a merge with nothing before it.
        return merge(decoder, null);
    }

    /**
     * Decodes the elements after those of previous, when one is given.
     */
    public final Object merge(Decoder decoder, Object previous) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = previous != null ? createCopy(previous) : createCollection();
        // Offsetting by the existing size appends: with previous holding 3 elements, decoded index
        // 0 goes to position 3 and index 1 to position 4.
        int startIndex = getSize(builder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // The null previous value makes each element decode fresh rather than merge into an
            // existing one.
            insertItem(startIndex + index, builder, input.decodeSerializableElement(descriptor, index, this.elementSerializer, null));
        }
        input.endStructure(descriptor);
        return asCollection(builder);
    }
}
