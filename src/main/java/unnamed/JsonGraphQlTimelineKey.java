/*
 * Holds a string id and a nullable TimelineResult, turns them into a TimelineKey, and maps them to
 * and from a serial form. The nested Serializer reads and writes two optional elements, "id" at
 * index 0 and "timeline" at index 1. A field missing on read falls back to "" or null, and a field
 * at that value is left out on write unless the encoder asks for defaults. Companion.serializer
 * hands out the shared Serializer, and SERIALIZERS lazily supplies the timeline element's
 * serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonGraphQlTimelineKey implements Event3 {
    /**
     * Slots match element indexes: slot 0 is null because id uses StringSerializer directly, and
     * slot 1 is built on its first getValue; under PUBLICATION mode several threads may build it,
     * but only one result is kept.
     */
    public static final Lazy[] SERIALIZERS = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION,
                    new ServiceFactory2(18))};

    /**
     * Starting id at "" keeps a new instance equal to what read produces when the id element is
     * absent.
     */
    public JsonGraphQlTimelineKey() {
        id = "";
    }
    public TimelineResult timeline;
    @Override
    public final Object toTimelineKey() {
        String id = this.id;
        TimelineResult timeline = this.timeline;
        TimelineKey key = new TimelineKey();
        key.id = id;
        key.timeline = timeline;
        return key;
    }

    /**
     * Leaves id null; read uses it and then sets both fields itself.
     */
    public JsonGraphQlTimelineKey(int i) {
    }
    public String id;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is the id string and index 1 is the
            // timeline, wrapped so null is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    (KSerializer)NullableSerializer2.nullable((KSerializer)SERIALIZERS[1].getValue())};
        }

        @Override
        public Object read(Decoder decoder) {
            SerialDescriptor descriptor_ = this.getDescriptor();
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor_);
            // Bitmask of elements seen: bit 1 marks id, bit 2 marks timeline.
            int i = 0;
            boolean continue_ = true;
            TimelineResult timeline = null;
            String id = null;
            while (continue_) {
                int fieldIndex = decoder_.decodeElementIndex(descriptor_);
                switch(fieldIndex) {
                    case -1:
                        continue_ = false;
                        break;
                    case 0:
                        id = decoder_.decodeStringElement(descriptor_, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The timeline read so far is passed as the previous value, so a repeated
                        // timeline element goes to the decoder with that earlier value.
                        timeline = (TimelineResult)decoder_.decodeSerializableElement(descriptor_, 1,
                                (KSerializer)NullableSerializer2.nullable((KSerializer)SERIALIZERS[1].getValue()), timeline);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(fieldIndex);
                }
            }
            decoder_.endStructure(descriptor_);
            JsonGraphQlTimelineKey timelineKey = new JsonGraphQlTimelineKey(0);
            // Example: input holding only a null timeline sets i to 2, so id becomes "" and
            // timeline null.
            if ((i & 1) == 0) {
                timelineKey.id = "";
            } else {
                timelineKey.id = id;
            }
            if ((i & 2) == 0) {
                timelineKey.timeline = null;
            } else {
                timelineKey.timeline = timeline;
            }
            return timelineKey;
        }

        @Override
        public void write(Encoder encoder, Object value) {
            JsonGraphQlTimelineKey json = (JsonGraphQlTimelineKey)value;
            Encoder encoder_ = encoder;
            JsonGraphQlTimelineKey json2 = json;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder out = encoder_.beginStructure(descriptor);
            Lazy[] lazies = JsonGraphQlTimelineKey.SERIALIZERS;
            // An id of "" is skipped, and read restores "" when it is absent, so the value
            // survives a write then read.
            if (out.shouldEncodeDefault() || !Intrinsics.areEqual(json2.id, "")) {
                out.encodeStringElement(descriptor, 0, json2.id);
            }
            if (out.shouldEncodeDefault() || json2.timeline != null) {
                out.encodeSerializableElement(descriptor, 1, (KSerializer)NullableSerializer2.nullable((KSerializer)lazies[1].getValue()), json2.timeline);
            }
            out.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            Serializer s = new Serializer();
            INSTANCE = s;
            // The count of 2 matches the two addElement calls, and marking each element optional
            // lets read accept input without it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonGraphQlTimelineKey", s, 2);
            desc.addElement("id", true);
            desc.addElement("timeline", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)Serializer.INSTANCE;
        }
        private Companion() {

        }

        public Companion(int i) {
            this();
        }
    }
    public static final Companion Companion = new Companion(0);
}
