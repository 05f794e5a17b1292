package unnamed;

import java.util.Map;

/**
 * The JSON keys are "id" and "result", and both are optional. A missing id becomes "" and a
 * missing result becomes null, which matches the no-arg constructor.
 */
@SerializableMarker
public final class NoteTweetResults implements Event3 {
    public AvailableResultBase noteTweet;
    public String id;

    public NoteTweetResults() {
        id = "";
    }

    // Used by the deserializer, which assigns every field itself.
    public NoteTweetResults(int i) {
    }

    @Override
    public final Object toModel() {
        AvailableResultBase noteTweet = this.noteTweet;
        // Without a note tweet there is no model, so the caller gets null and the id alone is
        // dropped.
        if (noteTweet == null) {
            return null;
        }

        Object companion = TimelineEntryHolder.Companion;
        String id = this.id;
        TimelineEntryHolder holder = new TimelineEntryHolder();
        holder.id = id;
        holder.entry = noteTweet;
        return holder;
    }

    public static final Companion Companion = new Companion(0);

    /**
     * Slot 0 (id) is a plain string and needs no lazy serializer. Slot 1 is built on first use,
     * and PUBLICATION mode tolerates concurrent first calls.
     */
    public static final Lazy[] $childSerializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(9))};

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return NoteTweetResultsSerializer.INSTANCE;
        }
    }

    public static final class NoteTweetResultsSerializer implements GeneratedSerializer {
        public static final NoteTweetResultsSerializer INSTANCE = new NoteTweetResultsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notetweet.JsonNoteTweetResults", INSTANCE, 2);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("result", true);
            descriptor = descriptorBuilder;
        }

        private NoteTweetResultsSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return childSerializersNullable();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NoteTweetResults self = (NoteTweetResults) value;
            AvailableResultBase noteTweet = self.noteTweet;
            String id = self.id;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] childSerializers = NoteTweetResults.$childSerializers;
            // A field equal to its default is left out unless the format encodes defaults. The
            // deserializer restores the same defaults, so a round trip keeps the values.
            if (output.encodesDefaults() || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(desc, 0, id);
            }

            if (output.encodesDefaults() || noteTweet != null) {
                output.encodeSerializableElement(desc, 1, NullableSerializer2.nullable((KSerializer) childSerializers[1].getValue()), noteTweet);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = NoteTweetResults.$childSerializers;
            boolean reading = true;
            // Bit 1 marks that "id" was read and bit 2 that "result" was read. An unset bit
            // selects the default below.
            int seenMask = 0;
            String id = null;
            AvailableResultBase noteTweet = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value already decoded is passed back in, in case "result" appears
                        // more than once.
                        noteTweet = (AvailableResultBase) input.decodeSerializableElement(desc, 1, NullableSerializer2.nullable((KSerializer) childSerializers[1].getValue()), noteTweet);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            NoteTweetResults result = new NoteTweetResults(0);
            if ((seenMask & 1) == 0) {
                result.id = "";
            } else {
                result.id = id;
            }

            if ((seenMask & 2) == 0) {
                result.noteTweet = null;
                return result;
            }
            result.noteTweet = noteTweet;
            return result;
        }

        @Override
        public final KSerializer[] childSerializersNullable() {
            // Only the result slot is wrapped as nullable; id is always a non-null string.
            KSerializer noteTweetSerializer = NullableSerializer2.nullable((KSerializer) NoteTweetResults.$childSerializers[1].getValue());
            return new KSerializer[]{StringSerializer.INSTANCE, noteTweetSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * The result is polymorphic. Only the type names "NoteTweet" and "NoteTweetUnavailable" are
     * registered here, each with its own serializer.
     */
    public static final class NoteTweetResultsSealedSerializer extends PolymorphicRegistry {
        public static final Object subclasses;

        public static final class SealedSerializerCompanion {
            private SealedSerializerCompanion() {
            }

            public SealedSerializerCompanion(int i) {
                this();
            }
        }

        public NoteTweetResultsSealedSerializer() {
            super(Reflection.classOf(AvailableResultBase.class), (Map) subclasses, 1);
        }

        static {
            new SealedSerializerCompanion(0);
            subclasses = MapFactory.mapOf(new Pair2("NoteTweet", new JsonNoteTweet.ClassSerializer()),
                    new Pair2("NoteTweetUnavailable", new JsonNoteTweetUnavailable.ClassSerializer()));
        }
    }
}
