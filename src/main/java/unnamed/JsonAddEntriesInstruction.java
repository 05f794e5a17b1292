/*
 * Holds an optional list of entries and pairs it with a serializer that writes and reads it as a
 * structure with one element. The companion hands out the single serializer instance. Both
 * serialize and deserialize take the list's element serializer from the shared lazy
 * childSerializers array and wrap it as nullable, so a null list can be encoded. Decoding loops
 * over element indexes until the end marker and rejects any index but 0. It then builds the object
 * through the int constructor.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonAddEntriesInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion(0);
    /**
     * Lazy, so the element serializer is built on first use; PUBLICATION mode lets racing threads
     * each compute it while one result is kept.
     */
    public static final Lazy[] childSerializers;
    /**
     * Stays null when the input lacks the field; serialize then skips it unless defaults are
     * forced.
     */
    public List entries;

    public JsonAddEntriesInstruction() {
    }

    static {
        childSerializers = new Lazy[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24))};
    }

    /**
     * Used by deserialize; the argument is ignored.
     */
    public JsonAddEntriesInstruction(int unused) {
        this();
    }

    public static final class JsonAddEntriesInstructionSerializer implements GeneratedSerializer {
        public static final JsonAddEntriesInstructionSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private JsonAddEntriesInstructionSerializer() {
        }

        static {
            JsonAddEntriesInstructionSerializer serializer = new JsonAddEntriesInstructionSerializer();
            INSTANCE = serializer;
            // The element count of 1 matches the single entries field, and the true flag on
            // addElement marks it optional so input without it still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonAddEntriesInstruction", serializer, 1);
            serialDescriptor.addElement("entries", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            List entries = ((JsonAddEntriesInstruction)value).entries;
            SerialDescriptor serialDescriptor = JsonAddEntriesInstructionSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonAddEntriesInstruction.childSerializers;
            // A null list is left out unless the encoder writes defaults; for example, null
            // entries with defaults off produce an empty structure.
            if(compositeEncoder.shouldEncodeDefaults() || entries != null) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NullableSerializer2.nullable(((KSerializer)serializers[0].getValue())), entries);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = JsonAddEntriesInstructionSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonAddEntriesInstruction.childSerializers;
            int reading = 1;
            int entriesSeen = 0;
            List entries = null;
            // reading and entriesSeen are ints used as booleans.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if(index == -1) {
                    reading = 0;
                }
                else if(index != 0) {
                    // Any index other than 0 or -1 is an unexpected field, so decoding fails
                    // instead of dropping it.
                    throw new UnknownFieldException(index);
                }
                else {
                    // The value read so far is passed in as the previous value in case the element
                    // appears more than once.
                    entries = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NullableSerializer2.nullable(((KSerializer)serializers[0].getValue())), entries);
                    entriesSeen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            JsonAddEntriesInstruction instruction = new JsonAddEntriesInstruction(0);
            // When the field was never seen, entries is still null, so both branches store the
            // same value.
            if(entriesSeen == 0) {
                instruction.entries = null;
                return instruction;
            }
            instruction.entries = entries;
            return instruction;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh array on each call, using the same nullable wrapper as serialize and
            // deserialize.
            return new KSerializer[]{NullableSerializer2.nullable(((KSerializer)JsonAddEntriesInstruction.childSerializers[0].getValue()))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return JsonAddEntriesInstructionSerializer.descriptor;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller uses one descriptor.
         */
        public final KSerializer serializer() {
            return JsonAddEntriesInstructionSerializer.INSTANCE;
        }
    }

}
