/*
 * A serializable result holding a single nullable pinned timeline. Its serializer writes and reads
 * that one element through a serializer taken from the lazily created childSerializers array, so
 * that serializer is built on first use and shared afterwards. Decoding allows the element to be
 * missing and leaves the field null, and any other element index throws.
 */
package unnamed;

@SerializableMarker
public final class UnpinTimelineSuccessResult2 implements ContentSerializable {

    public static final UnpinTimelineSuccessResultCompanion Companion = new UnpinTimelineSuccessResultCompanion(0);
    /**
     * In PUBLICATION mode, several threads making the first access may each run the factory, but
     * all of them end up with the single value that gets published.
     */
    public static final Lazy[] childSerializers = new Lazy[]
            {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(0x18))};
    /**
     * Left null by both constructors; only the deserializer sets it, after the object has been
     * constructed.
     */
    public PinnedTimeline timeline;

    public UnpinTimelineSuccessResult2() {
    }

    public UnpinTimelineSuccessResult2(int seenFlags) {
    }

    public static final class UnpinTimelineSuccessResultCompanion {

        private UnpinTimelineSuccessResultCompanion() {
        }

        public final KSerializer serializer() {
            return UnpinTimelineSuccessResultSerializer.INSTANCE;
        }

        public UnpinTimelineSuccessResultCompanion(int marker) {
            this();
        }
    }

    public static final class UnpinTimelineSuccessResultSerializer implements GeneratedSerializer {

        public static final UnpinTimelineSuccessResultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UnpinTimelineSuccessResult2 c = (UnpinTimelineSuccessResult2) obj;
            SerialDescriptor desc = descriptor;

            CompositeEncoder enc = encoder.beginStructure(desc);

            Lazy[] cSers = UnpinTimelineSuccessResult2.childSerializers;


            // A null timeline is left out unless the encoder is set to encode defaults.
            if (enc.shouldEncodeDefaults() || c.timeline != null) {
                enc.encodeNullableSerializableElement(desc, 0, (KSerializer)cSers[0].getValue(), c.timeline);
            }

            enc.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapping the shared lazy serializer as nullable lets the element's descriptor accept
            // null.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer)UnpinTimelineSuccessResult2.childSerializers[0].getValue())};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            Lazy[] cSers = UnpinTimelineSuccessResult2.childSerializers;
            PinnedTimeline timeline = null;
            int propCount = 0;
            boolean done = false;

            while (!done) {
                int propIdx = dec.decodeElementIndex(desc);

                switch (propIdx) {

                    case 0: {
                        // The timeline decoded so far is passed in as the previous value for this
                        // element.
                        timeline = (PinnedTimeline)dec
                                .decodeNullableSerializableElement(desc, 0, (KSerializer)cSers[0].getValue(), timeline);
                        propCount |= 1;
                        break;
                    }

                    case -1: {
                        done = true;
                        break;
                    }

                    default: {
                        throw new UnknownFieldException(propIdx);
                    }
                }
            }

            dec.endStructure(desc);

            // The instance is created first and its field set afterwards. If element 0 never
            // appeared, bit 1 of propCount is clear and the timeline stays null, so an empty
            // object gives a null timeline.
            UnpinTimelineSuccessResult2 result = new UnpinTimelineSuccessResult2(0);
            if ((propCount & 1) == 0) {
                result.timeline = null;
            } else {
                result.timeline = timeline;
            }

            return result;
        }

        private UnpinTimelineSuccessResultSerializer() {
        }

        static {
            UnpinTimelineSuccessResultSerializer serializer = new UnpinTimelineSuccessResultSerializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.app.pinned.UnpinTimelineSuccessResult",
                    serializer,
                    1);
            // Marked optional, so a missing timeline key is accepted.
            desc.addElement("timeline", true);

            descriptor = desc;
        }
    }
}
