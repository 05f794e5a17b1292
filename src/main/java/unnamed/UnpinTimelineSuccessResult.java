/*
 * Models a result carrying an optional PinnedTimeline and maps it to UnpinTimelineSuccessResult2
 * through createObject. The nested singleton serializer reads and writes that one value as the
 * optional element "updated_pinned_timeline", taking its element serializer from the shared lazy
 * array childSerializers. Companion.serializer returns that singleton, and ResultSerializer hands
 * it, together with the UnpinTimelineSuccessResult2 class, to SelectedValueResolver.
 */
package unnamed;

@SerializableMarker
public final class UnpinTimelineSuccessResult implements Event3 {
    public PinnedTimeline updatedPinnedTimeline;

    public static final Companion Companion = new Companion(0);
    /**
     * One lazy entry for element 0, read by childSerializers(), deserialize and serialize, so the
     * element serializer is created on first use rather than when the class loads.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(11))
    };

    public UnpinTimelineSuccessResult() {
    }

    @Override
    public final Object createObject() {
        // Copies the reference as is; a null updatedPinnedTimeline yields a result whose timeline
        // is null.
        UnpinTimelineSuccessResult2 result = new UnpinTimelineSuccessResult2();
        result.timeline = this.updatedPinnedTimeline;
        return result;
    }

    public UnpinTimelineSuccessResult(int marker) {
    }

    public static final class UnpinTimelineSuccessResultSerializer implements GeneratedSerializer {
        public static final UnpinTimelineSuccessResultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable so that an explicit null for the element can be encoded and
            // decoded.
            return new KSerializer[]{
                    NullableSerializer2.nullable((KSerializer) UnpinTimelineSuccessResult.childSerializers[0].getValue())
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor metadata = descriptor;
            CompositeDecoder input = decoder.beginStructure(metadata);
            Lazy[] serializers = UnpinTimelineSuccessResult.childSerializers;
            boolean reading = true;
            boolean seen = false;
            PinnedTimeline pinnedTimeline = null;
            while (reading) {
                // Reading stops at -1; a repeated index 0 is decoded again with the earlier value
                // passed as the previous one, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(metadata);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pinnedTimeline = (PinnedTimeline) input.decodeNullableElement(metadata, 0, (KSerializer) serializers[0].getValue(), pinnedTimeline);
                    seen = true;
                    continue;
                }
                reading = false;
            }
            input.endStructure(metadata);
            UnpinTimelineSuccessResult result = new UnpinTimelineSuccessResult(0);
            // When the element never appeared, the field is null, which is also what a decoded
            // explicit null gives, so absent and null input read back the same.
            if (!seen) {
                result.updatedPinnedTimeline = null;
                return result;
            }
            result.updatedPinnedTimeline = pinnedTimeline;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if value is not an UnpinTimelineSuccessResult.
            PinnedTimeline pinnedTimeline = ((UnpinTimelineSuccessResult) value).updatedPinnedTimeline;
            SerialDescriptor metadata = descriptor;
            CompositeEncoder output = encoder.beginStructure(metadata);
            Lazy[] serializers = UnpinTimelineSuccessResult.childSerializers;
            // The field is written when defaults are encoded or when it is set
            if (output.encodeDefaults() || pinnedTimeline != null) {
                output.encodeNullableElement(metadata, 0, (KSerializer) serializers[0].getValue(), pinnedTimeline);
            }
            output.endStructure(metadata);
        }

        private UnpinTimelineSuccessResultSerializer() {
        }

        static {
            // The singleton is created first because the descriptor takes it as its owning
            // serializer; the descriptor declares one element, marked optional.
            UnpinTimelineSuccessResultSerializer instance = new UnpinTimelineSuccessResultSerializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor metadata = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.pinnedtimelines.JsonUnpinTimelineSuccessResult", instance, 1);
            metadata.addElement("updated_pinned_timeline", true);
            descriptor = metadata;
        }
    }

    public static final class ResultSerializer extends SelectedValueResolver {
        public ResultSerializer() {
            super(Reflection.getOrCreateKotlinClass(UnpinTimelineSuccessResult2.class),
                    UnpinTimelineSuccessResult.Companion.serializer(),
                    1);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return UnpinTimelineSuccessResult.UnpinTimelineSuccessResultSerializer.INSTANCE;
        }

        public Companion(int marker) {
            this();
        }
    }
}
