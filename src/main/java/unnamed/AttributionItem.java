/*
 * Holds an attribution's text and context list, together with the kotlinx.serialization serializer
 * that reads and writes them. Companion.serializer hands out the single Serializer. Its descriptor
 * fixes text at element index 0 and contexts at index 1, and serialize, deserialize and
 * childSerializers all rely on that order. Decoding starts from a default instance and overwrites
 * only the elements present in the input.
 */
package unnamed;

import java.util.List;

/**
 * Why a result is shown: the text to show and the kinds of context it stands for
 * (ContextType), such as the members of a community.
 */
@SerializableMarker
public final class AttributionItem {
    public static final Companion Companion = new Companion();

    public String text;
    public List contexts;

    /**
     * These defaults are the values serialize compares against to leave a field out, so a field
     * skipped on write reads back as the same default.
     */
    public AttributionItem() {
        this.text = "";
        this.contexts = EmptyHolder.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are added as optional (true), so input lacking either key decodes
            // without error and keeps the constructor's default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.AttributionItem", INSTANCE, 2);
            desc.addElement("text", true);
            desc.addElement("contexts", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AttributionItem value = (AttributionItem) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor, 0, value.text);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.contexts, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, new CollectionFactory(ContextType.Companion.serializer(), 0), value.contexts);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AttributionItem result = new AttributionItem();
            while (true) {
                // Index -1 marks the end of the structure; the loop returns only there, after
                // endStructure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.text = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // The current list goes in as the previous value the decoder may build on.
                        result.contexts = (List) input.decodeSerializableElement(descriptor, 1, new CollectionFactory(ContextType.Companion.serializer(), 0), result.contexts);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: index 0 is the string, index 1 the contexts list.
            return new KSerializer[]{StringSerializer.INSTANCE, new CollectionFactory(ContextType.Companion.serializer(), 0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
