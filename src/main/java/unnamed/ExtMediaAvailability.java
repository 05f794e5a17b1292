/*
 * A holder of two strings, reason and status, together with its kotlinx serializer. Encoding
 * writes a field only when it is not empty or when the encoder asks for defaults. Decoding accepts
 * the elements in any order, records which ones arrived in a bitmask, and sets any missing field
 * to empty. The Companion hands out the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class ExtMediaAvailability {
    public static final Companion Companion = new Companion(0);

    public String reason;

    public String status;

    public static final class ExtMediaAvailabilitySerializer implements GeneratedSerializer {
        public static final ExtMediaAvailabilitySerializer INSTANCE;
        /**
         * Both elements are registered as optional, so input that lacks either one still decodes.
         */
        private static final SerialDescriptor descriptor;

        static {
            ExtMediaAvailabilitySerializer serializer = new ExtMediaAvailabilitySerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor layoutDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.model.app.stratostore.ExtMediaAvailability",
                            serializer,
                            2);
            layoutDescriptor.addElement("reason", true);
            layoutDescriptor.addElement("status", true);
            descriptor = layoutDescriptor;
        }

        private ExtMediaAvailabilitySerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ExtMediaAvailability value = (ExtMediaAvailability) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = ExtMediaAvailability.Companion;
            // Example: with reason "" and status "x", and defaults off, only element 1 is written.
            if (beginStructure.shouldEncodeDefaults()
                    || !Intrinsics.areEqual(value.reason, "")) {

                beginStructure.encodeStringElement(serialDesc, 0, value.reason);
            }
            if (beginStructure.shouldEncodeDefaults()
                    || !Intrinsics.areEqual(value.status, "")) {

                beginStructure.encodeStringElement(serialDesc, 1, value.status);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String reasonValue = null;
            String statusValue = null;
            // Bit 1 marks that reason was read and bit 2 that status was read.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. If an index repeats,
                // the later value overwrites the earlier one.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        reasonValue = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        statusValue = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // The int constructor leaves both fields null, and they are assigned just below.
            ExtMediaAvailability value = new ExtMediaAvailability(0);
            // Example: input carrying only status leaves seen at 2, so reason becomes empty and
            // status takes the decoded value.
            if ((seen & 1) == 0) {
                value.reason = "";
            } else {
                value.reason = reasonValue;
            }
            if ((seen & 2) == 0) {
                value.status = "";
                return value;
            }
            value.status = statusValue;
            return value;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same String serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ExtMediaAvailabilitySerializer.INSTANCE;
        }
    }

    public ExtMediaAvailability() {
        this.reason = "";
        this.status = "";
    }

    /**
     * Leaves both fields null, unlike the no-argument constructor.
     */
    public ExtMediaAvailability(int i) {
    }
}
