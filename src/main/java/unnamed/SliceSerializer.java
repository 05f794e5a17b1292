/*
 * Makes serializers for Slice, whose items need a serializer of their own. serializer wraps that
 * item serializer in an ItemsSerializer. It writes element 0, the slice info, and element 1, the
 * item list, through a list serializer built from the item serializer. Reading fills a fresh Slice
 * element by element, records in a bit mask which ones it has seen, and stops when the decoder
 * returns -1.
 */
package unnamed;

import java.util.List;

/**
 * The companion of Slice: serializer(itemSerializer) gives the serializer of a slice whose items
 * itemSerializer writes and reads.
 */
public final class SliceSerializer {
    private SliceSerializer() {
    }

    /**
     * The argument is ignored.
     */
    public SliceSerializer(int marker) {
        this();
    }

    /**
     * Each call builds a new ItemsSerializer around the given item serializer.
     */
    public final KSerializer serializer(KSerializer itemSerializer) {
        return new ItemsSerializer(itemSerializer);
    }

    /**
     * Writes slice_info and, unless it is empty and defaults are left out, the item list.
     */
    public static final class ItemsSerializer implements GeneratedSerializer {
        public final KSerializer itemSerializer;

        public ItemsSerializer(KSerializer itemSerializer) {
            this.itemSerializer = itemSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Slice.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The item serializer is reported as the serializer of Slice's one type argument.
            return new KSerializer[]{itemSerializer};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element index order: 0 is the slice info, 1 is the item list.
            return new KSerializer[]{SliceInfo.SliceInfoSerializer.INSTANCE, new CollectionFactory(itemSerializer, 0)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Slice value = (Slice) obj;
            SerialDescriptor descriptor = Slice.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, SliceInfo.SliceInfoSerializer.INSTANCE, value.sliceInfo);
            // With an empty list and a format that leaves defaults out, element 1 is skipped, and
            // reading gives back the empty default set in deserialize.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.items.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, new CollectionFactory(itemSerializer, 0), value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Slice.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Slice result = new Slice();
            // Items start empty, so input with no element 1 still yields a list.
            result.items = EmptyHolder.INSTANCE;
            // Bit 1 marks the slice info and bit 2 the items.
            int seen = 0;
            while (true) {
                // Elements can arrive in any order, and -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        // slice_info (bit 1) is required.
                        if ((seen & 1) == 0) {
                            MissingFieldErrors.throwMissingFieldException(seen, 1, descriptor);
                        }
                        return result;
                    case 0:
                        result.sliceInfo = (SliceInfo) input.decodeSerializableElement(descriptor, 0, SliceInfo.SliceInfoSerializer.INSTANCE, result.sliceInfo);
                        seen |= 1;
                        break;
                    case 1:
                        // The current items are passed as the previous value the decoder may build
                        // on.
                        result.items = (List) input.decodeSerializableElement(descriptor, 1, new CollectionFactory(itemSerializer, 0), result.items);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
