/*
 * Holds one direction value for a terminate-timeline instruction and converts it to and from
 * serialized form with a hand-written kotlinx.serialization serializer. The companion returns the
 * single serializer instance, whose descriptor names one optional element, "direction", at index
 * 0. That element's serializer is created lazily and kept in the shared childSerializers array.
 * Top is the default in both directions: the encoder omits it unless the format asks for defaults,
 * and the decoder restores it when no element is present.
 */
package unnamed;

@SerializableMarker
public final class JsonTerminateTimelineInstruction implements CustomSerializable {
    public static final Companion Companion;
    public static final Lazy[] childSerializers;
    public Direction direction;

    public JsonTerminateTimelineInstruction() {
        this.direction = Direction.Top;
    }

    /**
     * Leaves direction null; the deserializer calls this and sets direction right afterwards.
     */
    public JsonTerminateTimelineInstruction(int marker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return TerminateInstructionSerializer.INSTANCE;
        }
    }

    public static final class TerminateInstructionSerializer implements GeneratedSerializer {
        public static final TerminateInstructionSerializer INSTANCE = new TerminateInstructionSerializer();
        private static final SerialDescriptor descriptor;

        private TerminateInstructionSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Direction direction = ((JsonTerminateTimelineInstruction) value).direction;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonTerminateTimelineInstruction.childSerializers;
            // Leaves the element out when it equals the default Top and the encoder does not
            // request defaults, so a value written without it reads back as Top.
            if (output.encodeDefaults() || direction != Direction.Top) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), direction);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonTerminateTimelineInstruction.childSerializers;
            Direction direction = null;
            boolean reading = true;
            boolean directionRead = false;
            while (reading) {
                // decodeElementIndex returns -1 at the end of the structure, which ends the loop;
                // any index other than 0 is a field this class does not know, and decoding stops
                // with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously read direction is passed as the old value, so a repeated
                    // element overwrites the earlier one.
                    direction = (Direction) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), direction);
                    directionRead = true;
                    continue;
                }
                reading = false;
            }
            input.endStructure(serialDescriptor);
            JsonTerminateTimelineInstruction result = new JsonTerminateTimelineInstruction(0);
            // A structure that had no direction element yields Top, the same default the
            // no-argument constructor sets.
            if (!directionRead) {
                result.direction = Direction.Top;
                return result;
            }
            result.direction = direction;
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) JsonTerminateTimelineInstruction.childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The third argument is the element count, 1; true on addElement marks direction as
            // optional, matching the default handling in serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTerminateTimelineInstruction", INSTANCE, 1);
            serialDescriptor.addElement("direction", true);
            descriptor = serialDescriptor;
        }
    }

    static {
        Companion = new Companion(0);
        // PUBLICATION mode lets concurrent first reads run the initializer more than once, but
        // only one resulting serializer is published to all callers.
        childSerializers = new Lazy[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(21))};
    }
}
