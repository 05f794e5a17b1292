/*
 * Serializable pair of paging cursors, previousCursor and nextCursor, which both default to the
 * empty string. The serializer writes a cursor only when it is non-empty or the format encodes
 * defaults. On reading, it fills any missing cursor with the empty string, so a round trip yields
 * an equal object. The Companion exposes the single serializer instance, and equals, hashCode and
 * toString cover both cursors.
 */
package unnamed;

@SerializableMarker
public final class SliceInfo {
    public static final SliceInfoCompanion Companion = new SliceInfoCompanion(0);
    public String nextCursor;
    public String previousCursor;

    public SliceInfo() {
        this.previousCursor = "";
        this.nextCursor = "";
    }

    // Used by the serializer, which assigns both fields itself.
    public SliceInfo(int marker) {
    }

    public static final class SliceInfoSerializer implements GeneratedSerializer {
        public static final SliceInfoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SliceInfoSerializer _instance = new SliceInfoSerializer();
            INSTANCE = _instance;
            // Element indices follow addElement order, 0 for previous_cursor and 1 for
            // next_cursor, and both are optional; the serial names differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.api.graphql.slices.model.SliceInfo", _instance, 2);
            serialDesc.addElement("previous_cursor", true);
            serialDesc.addElement("next_cursor", true);
            descriptor = serialDesc;
        }

        private SliceInfoSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SliceInfo self = (SliceInfo) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SliceInfoCompanion Companion = SliceInfo.Companion;
            // An empty cursor counts as the default: previousCursor "" with nextCursor "abc"
            // writes only element 1 unless shouldEncodeDefaults is true.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.previousCursor, "")) {
                output.encodeStringElement(serialDesc, 0, self.previousCursor);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.nextCursor, "")) {
                output.encodeStringElement(serialDesc, 1, self.nextCursor);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String prev = null;
            String nile = null;
            boolean fz = true;
            // Bit 1 marks previous_cursor as seen and bit 2 marks next_cursor, so each field's
            // default is decided independently.
            int flags = 0;
            while (fz) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        nile = input.decodeStringElement(serialDesc, 1);
                        flags |= 2;
                    } else {
                        prev = input.decodeStringElement(serialDesc, 0);
                        flags |= 1;
                    }
                } else {
                    fz = false;
                }
            }
            input.endStructure(serialDesc);
            // The marker constructor sets neither field, so each must be assigned below; input
            // with only next_cursor gives flags 2, previousCursor "" and nextCursor from the
            // input.
            SliceInfo result = new SliceInfo(0);
            if ((flags & 1) == 0) {
                result.previousCursor = "";
            } else {
                result.previousCursor = prev;
            }
            if ((flags & 2) == 0) {
                result.nextCursor = "";
            } else {
                result.nextCursor = nile;
            }
            return result;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SliceInfo)) {
            return false;
        } else {
            SliceInfo self = (SliceInfo) other;
            if (!Intrinsics.areEqual(this.previousCursor, self.previousCursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextCursor, self.nextCursor)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Gives previousCursor's hash times 31 plus nextCursor's hash, so objects that are equal
        // under equals hash alike.
        return this.nextCursor.hashCode() + (this.previousCursor.hashCode() * 31);
    }

    @Override
    public String toString() {
        return BitUtils.concat("SliceInfo(previousCursor=", this.previousCursor, ", nextCursor=", this.nextCursor, ")");
    }

    public static final class SliceInfoCompanion {
        private SliceInfoCompanion() {
        }

        public KSerializer serializer() {
            return SliceInfoSerializer.INSTANCE;
        }

        public SliceInfoCompanion(int marker) {
            this();
        }
    }

}
