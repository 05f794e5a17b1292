/*
 * Holds the account's pinned timelines and a hand-written serializer for them. The serializer
 * reads and writes one JSON element, items, as a list of PinnedTimeline values. The list
 * serializer is made on first use and shared by childSerializers, serialize and deserialize.
 * Decoding keeps the last items value read, and the constructor turns an absent list into an empty
 * one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The account's pinned timelines (lists and communities), as the pinned timelines query answers them. */
@SerializableMarker
public final class PinnedTimelinesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the items list serializer, a CollectionFactory over PinnedTimeline's
     * serializer, made when getValue is first called.
     */
    public static final LazyValue[] serializers = {
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionFactory(PinnedTimeline.Companion.serializer(), 0))};
    public final List<PinnedTimeline> items;

    public PinnedTimelinesResponse(List<PinnedTimeline> items) {
        // Decoding passes null when items never appeared, so after construction items is never
        // null.
        this.items = items == null ? Collections.emptyList() : items;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** {"items": [pinned timeline, ...]}; a missing list is empty. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PinnedTimelinesResponse", INSTANCE, 1);
            // true marks items optional, so input without it is read without a missing-field
            // error.
            generated.addElement("items", true);
            descriptor = generated;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PinnedTimelinesResponse value = (PinnedTimelinesResponse) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // items is always written, even when it is empty.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.items);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List items = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    break;
                }
                // The descriptor has a single element, so any other index is unknown and fails the
                // decode.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The items read so far are passed as the previous value to the list serializer.
                items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
            }
            input.endStructure(descriptor);
            return new PinnedTimelinesResponse(items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
