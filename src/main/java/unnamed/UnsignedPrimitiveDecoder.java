/*
 * Decoder that reads each value as a string from ValueReader and parses it as an unsigned number,
 * returning its bits in the matching signed Java type. decodeInt, decodeLong, decodeByte and
 * decodeShort each reject an unparsable or out-of-range string through
 * UserIdLookup.throwInvalidInput. They turn an IllegalArgumentException into a reader failure that
 * names the unsigned type and the input. Only single primitives can be decoded: asking for a
 * structure element index throws.
 */
package unnamed;

public final class UnsignedPrimitiveDecoder extends AbstractDecoder {
    /**
     * This holds the codec's schema module, which getDescriptor returns.
     */
    public final SerializersModule descriptor;
    public final ValueReader reader;

    public UnsignedPrimitiveDecoder(ValueReader reader, JsonCodec jsonCodec) {
        this.reader = reader;
        descriptor = jsonCodec.schema;
    }

    @Override
    public final SerializersModule getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor classMetadata) {
        // A single primitive value has no elements to index, so this always throws.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final int decodeInt() {
        ValueReader reader = this.reader;
        String readString = reader.readString();
        try {
            UnsignedInt parseUInt = UnsignedParsing.parseUInt(readString);
            if (parseUInt == null) {
                UserIdLookup.throwInvalidInput(readString);
                // throw null runs only if the call above returns, and then raises
                // NullPointerException.
                throw null;
            }
            return parseUInt.value;
        } catch (IllegalArgumentException e) {
            // The message puts the raw input between single quotes, the trailing quote being the
            // first argument. The call ends in throw null, so this method always exits by an
            // exception.
            ValueReader.fail$default(reader, BundleFactory.buildMessage('\'', "Failed to parse type 'UInt' for input '", readString), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final long decodeLong() {
        ValueReader reader = this.reader;
        String readString = reader.readString();
        try {
            UnsignedLong parseULong = UnsignedParsing.parseULong(readString);
            if (parseULong == null) {
                UserIdLookup.throwInvalidInput(readString);
                throw null;
            }
            return parseULong.value;
        } catch (IllegalArgumentException e) {
            ValueReader.fail$default(reader, BundleFactory.buildMessage('\'', "Failed to parse type 'ULong' for input '", readString), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final byte decodeByte() {
        ValueReader reader = this.reader;
        String readString = reader.readString();
        try {
            UnsignedInt parseUInt = UnsignedParsing.parseUInt(readString);
            UnsignedByte unsignedByte = null;
            if (parseUInt != null) {
                int i = parseUInt.value;
                // compareUnsigned treats the parsed bits as unsigned. For example, "300" is
                // rejected, and "200" passes and is returned as the byte -56.
                if (Integer.compareUnsigned(i, 255) <= 0) {
                    unsignedByte = new UnsignedByte((byte) i);
                }
            }
            if (unsignedByte == null) {
                UserIdLookup.throwInvalidInput(readString);
                throw null;
            }
            return unsignedByte.value;
        } catch (IllegalArgumentException e) {
            ValueReader.fail$default(reader, BundleFactory.buildMessage('\'', "Failed to parse type 'UByte' for input '", readString), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final short decodeShort() {
        ValueReader reader = this.reader;
        String readString = reader.readString();
        try {
            UnsignedInt parseUInt = UnsignedParsing.parseUInt(readString);
            UnsignedShort unsignedShort = null;
            if (parseUInt != null) {
                int i = parseUInt.value;
                // The same check applies with 65535 as the upper bound. For example, "65535"
                // passes and is returned as the short -1.
                if (Integer.compareUnsigned(i, 65535) <= 0) {
                    unsignedShort = new UnsignedShort((short) i);
                }
            }
            if (unsignedShort == null) {
                UserIdLookup.throwInvalidInput(readString);
                throw null;
            }
            return unsignedShort.value;
        } catch (IllegalArgumentException e) {
            ValueReader.fail$default(reader, BundleFactory.buildMessage('\'', "Failed to parse type 'UShort' for input '", readString), 0, null, 6);
            throw null;
        }
    }
}
