/*
 * Serializable timestamp entry holding seconds, text and an index pair, with a generated
 * serializer that handles the three fields as elements 0, 1 and 2. Encoding skips any field equal
 * to its default (0, empty text, pair (-1, -1)) unless the encoder asks for defaults. Decoding
 * restores those same defaults for any field missing from the input. toTimestamp copies the three
 * fields into a TimestampEntity, and the companion hands out the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonTimestampEntity implements Event3 {
    public static final JsonTimestampEntityCompanion Companion = new JsonTimestampEntityCompanion(0);
    /**
     * One slot per element index. Only slot 2 (indices) holds a lazily created serializer, built
     * once with PUBLICATION mode; int and string elements use built-in serializers instead.
     */
    public static final LazyValue[] childSerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(28))};
    public int seconds;
    public String text;
    public IntPair2 indices;

    @Override
    public final Object toTimestamp() {
        TimestampEntity entity = new TimestampEntity();
        entity.seconds = seconds;
        entity.text = text;
        entity.indices = indices;
        return entity;
    }

    /**
     * Leaves text and indices null; deserialize uses it and then assigns every field itself.
     */
    public JsonTimestampEntity(int i) {
    }

    public static final class TimestampEntitySerializer implements GeneratedSerializer {
        public static final TimestampEntitySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TimestampEntitySerializer serializer = new TimestampEntitySerializer();
            INSTANCE = serializer;

            // All three elements are added with the optional flag, matching the defaults filled in
            // by deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonTimestampEntity", serializer, 3);
            desc.addElement("seconds", true);
            desc.addElement("text", true);
            desc.addElement("indices", true);
            descriptor = desc;
        }

        private TimestampEntitySerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTimestampEntity r = (JsonTimestampEntity) value;
            IntPair2 indices = r.indices;
            String text = r.text;
            int seconds = r.seconds;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazyValue[] childSerializers = JsonTimestampEntity.childSerializers;
            // Each field is written only when it differs from its default or the encoder is set to
            // encode defaults. With seconds 0 and defaults off, element 0 is left out of the
            // output.
            if (output.shouldEncodeDefaults() || seconds != 0) {
                output.encodeIntElement(0, seconds, desc);
            }
            if (output.shouldEncodeDefaults() || !Checks.areEqual(text, "")) {
                output.encodeStringElement(desc, 1, text);
            }
            // Checks.areEqual compares indices against a freshly built (-1, -1) pair, so the
            // default test depends on IntPair2's own equality.
            if (output.shouldEncodeDefaults() || !Checks.areEqual(indices, new IntPair2(-1, -1))) {
                output.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), indices);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LazyValue[] childSerializers = JsonTimestampEntity.childSerializers;
            String text = null;
            boolean decoding = true;
            int flags = 0;
            int seconds = 0;
            IntPair2 indices = null;
            // Reads element indices until decodeElementIndex returns -1. Each index sets one bit
            // in flags: bit 1 for seconds, bit 2 for text, bit 4 for indices.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1, 2 or -1 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // The current indices value is passed in as the previous value for the
                            // element decoder.
                            indices = (IntPair2) input.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), indices);
                            flags |= 4;
                        } else {
                            text = input.decodeStringElement(desc, 1);
                            flags |= 2;
                        }
                    } else {
                        seconds = input.decodeIntElement(desc, 0);
                        flags |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(desc);
            JsonTimestampEntity r = new JsonTimestampEntity(0);
            // Absent fields get the same defaults as the no-arg constructor. For input holding
            // only text, flags is 2, so seconds becomes 0 and indices becomes (-1, -1).
            if ((flags & 1) == 0) {
                r.seconds = 0;
            } else {
                r.seconds = seconds;
            }
            if ((flags & 2) == 0) {
                r.text = "";
            } else {
                r.text = text;
            }
            if ((flags & 4) == 0) {
                r.indices = new IntPair2(-1, -1);
                return r;
            }
            r.indices = indices;
            return r;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = JsonTimestampEntity.childSerializers;
            // Order must match the descriptor's element indices 0, 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonTimestampEntityCompanion {
        private JsonTimestampEntityCompanion() {
        }

        public JsonTimestampEntityCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TimestampEntitySerializer.INSTANCE;
        }
    }

    /**
     * Sets the defaults that the serializer omits when encoding and restores when decoding.
     */
    public JsonTimestampEntity() {
        this.text = "";
        this.indices = new IntPair2(-1, -1);
    }
}
