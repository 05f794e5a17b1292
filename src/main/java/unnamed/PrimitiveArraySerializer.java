package unnamed;

/**
 * Serializer of an array of one primitive (the unsigned int, short and long arrays): the array is
 * a list of its elements, each read and written inline through the element's serializer.
 * Subclasses give the array's size, its elements and the builder that decoding appends to (the
 * builder's toArray gives the decoded array).
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    /** The array's descriptor: a list named after its element ("kotlin.UIntArray"). */
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = new ArrayDescriptor(element.getSerialName() + "Array", element);
    }

    public abstract int collectionSize(Object array);

    /** Decodes element index into the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** A builder holding the array's elements, which decoding appends to. */
    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    /** Encodes the array's first size elements. */
    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = encoder.beginCollection(descriptor);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveArrayBuffer builder = (PrimitiveArrayBuffer) toBuilder(empty());
        int startIndex = builder.size();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(input, startIndex + index, builder);
        }
        input.endStructure(descriptor);
        return builder.toArray();
    }

    /** A list of one element type under the array's name. */
    public static final class ArrayDescriptor extends DescriptorBase {
        public ArrayDescriptor(String serialName, SerialDescriptor elementDescriptor) {
            super(serialName, StructureKind.LIST.INSTANCE, elementDescriptor);
        }
    }
}
