/*
 * A serializable record with four optional fields: id, sortIndex, expiryTime and type. The nested
 * Serializer describes these fields in a descriptor named "46". Writing is delegated to
 * RecordBase.writeSelf. Reading accepts the fields in any order and builds a bitmask of which ones
 * arrived, then passes the mask with the values to the RecordBase constructor.
 * Companion.serializer() hands out the single Serializer instance.
 */
package unnamed;

@SerializableMarker
public final class ItemRecord extends RecordBase {

    public static final Companion Companion = new Companion(0);

    public ItemRecord() {
        super(46);
    }

    @Override
    public final String tag() {
        return "";
    }

    /**
     * seen is a bitmask of the fields present in the input: 1 for id, 2 for sortIndex, 4 for
     * expiryTime and 8 for type.
     */
    public ItemRecord(int seen, String id, long sortIndex, long expiryTime, int type) {
        super(seen, id, sortIndex, expiryTime, type);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares four elements. Passing true to addElement marks each one
            // optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("46", serializer, 4);
            descriptor2.addElement("id", true);
            descriptor2.addElement("sortIndex", true);
            descriptor2.addElement("expiryTime", true);
            descriptor2.addElement("type", true);
            descriptor = descriptor2;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ItemRecord self = (ItemRecord) obj;
            SerialDescriptor classDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(classDesc);
            Companion companion = ItemRecord.Companion;
            // Both the structure opened above and the field writing use the same descriptor, so
            // element indices match those read in deserialize.
            RecordBase.writeSelf(self, output, classDesc);
            output.endStructure(classDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(classDesc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            long sortIndex = 0;
            long expiryTime = 0;
            int type = 0;
            while (reading) {
                // A return of -1 means the decoder has reached the end of the structure. Example:
                // input holding only id and type gives seen = 1 | 8 = 9, while sortIndex and
                // expiryTime stay 0.
                int index = compositeDecoder.decodeElementIndex(classDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(classDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sortIndex = compositeDecoder.decodeLongElement(classDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    expiryTime = compositeDecoder.decodeLongElement(classDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    type = compositeDecoder.decodeIntElement(classDesc, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with an exception instead of
                    // skipping the field.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(classDesc);
            return new ItemRecord(seen, id, sortIndex, expiryTime, type);
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.instance;
            // The serializers are listed in descriptor order: String for id, Long for sortIndex
            // and expiryTime, and Int for type.
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
