/*
 * Carries one optional list field and a hand-written serializer for it. The element serializer
 * sits behind a lazy value that childSerializers(), deserialize and serialize all read. Reading
 * starts from a fresh object whose list is the shared empty list. Writing leaves the field out
 * when it still equals that list, unless defaults are to be encoded.
 */
package unnamed;

import java.util.List;

/** A JSON object holding a list of collection items under "items" (empty when absent). */
@SerializableMarker
public final class ItemCollection {
    /**
     * Every serializer method reads index 0 through getValue(), so all of them share the one
     * serializer this lazy value holds.
     */
    public static final LazyValue[] childSerializers =
            new LazyValue[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(24))};
    public static final Companion Companion = new Companion(0);
    public List items = EmptyHolder.emptyList;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ItemCollection", INSTANCE, 1);
            // The true marks items as optional, which lets input without it decode to the default
            // empty list.
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ItemCollection collection = new ItemCollection();
            // -1 is DECODE_DONE; indexes arrive in the decoder's order until it has no more.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is handed in as the previous value; when the input has no
                // items key this line never runs and the empty default stays.
                collection.items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), collection.items);
            }
            input.endStructure(descriptor);
            return collection;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            List items = ((ItemCollection) value).items;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is skipped only when defaults are not encoded and the list equals
            // EmptyHolder.emptyList; a list holding one item always writes the items element.
            if (output.shouldEncodeDefaults() || !Objects2.areEqual(items, EmptyHolder.emptyList)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
