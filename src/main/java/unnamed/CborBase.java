/*
 * Encoding goes through encode, which wraps a ByteArrayOutputStream in a top-level Writer.
 * beginStructure writes a structure's opening byte and returns a new Writer for its elements;
 * endStructure closes it with a break byte. Decoding mirrors this: decodeFromByteArray wraps the
 * bytes in one Input shared by every Reader, and each nested Reader tracks where its own structure
 * ends. Input.skip lets a reader pass over items it does not want. Each Writer's and Reader's mode
 * decides whether elements are keyed by name (a class) or follow one another (a list or a map).
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The CBOR format (RFC 8949) that the app stores binary values in, such as a direct message's
 * attachment in its database row. A class is a map from element names to values, a list an
 * array and a map a map, each of indefinite length; numbers, text, booleans and null are CBOR's
 * own. Elements equal to their defaults are written only with encodeDefaults, and keys that the
 * reading class does not know are skipped with ignoreUnknownKeys.
 */
public final class CborBase {
    public final SerializersModule serializersModule;
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;

    public CborBase(SerializersModule serializersModule, boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.serializersModule = serializersModule;
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    /**
     * The top-level Writer is in VALUE mode, so the outermost value is written with no key before
     * it.
     */
    public final byte[] encode(KSerializer serializer, Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        serializer.serialize(new Writer(this, out, Writer.VALUE), value);
        return out.toByteArray();
    }

    public final Object decodeFromByteArray(KSerializer serializer, byte[] bytes) {
        // Reading starts at position 0 and stops after the first complete value; any bytes after
        // it are not looked at.
        return serializer.deserialize(new Reader(this, new Input(bytes), Reader.VALUE));
    }

    /**
     * CBOR's break byte, which closes an indefinite-length item, and its null simple value.
     */
    private static final int BREAK = 0xff;
    private static final int NULL = 0xf6;

    /** Writes values, and the elements of one structure, to the output. */
    public static final class Writer implements Encoder, CompositeEncoder {
        /**
         * VALUE writes a lone value, CLASS writes each element's name before it, and SEQUENCE
         * writes elements one after another (list items, or a map's keys and values in turn).
         */
        static final int VALUE = 0;
        static final int CLASS = 1;
        static final int SEQUENCE = 2;
        public final CborBase format;
        public final ByteArrayOutputStream out;
        public final int mode;

        Writer(CborBase format, ByteArrayOutputStream out, int mode) {
            this.format = format;
            this.out = out;
            this.mode = mode;
        }

        /**
         * Writes a CBOR head: the major type goes in the top three bits, and the argument goes
         * either in the low five bits (below 24) or after them in 1, 2, 4 or 8 big-endian bytes,
         * flagged by 24 to 27. For example, head(0, 500) writes 0x19 0x01 0xF4, since 500 needs
         * two bytes.
         */
        private void head(int major, long value) {
            int type = major << 5;
            if (value < 24) {
                out.write(type | (int) value);
            } else if (value < 0x100) {
                out.write(type | 24);
                out.write((int) value);
            } else if (value < 0x10000) {
                out.write(type | 25);
                bytes(value, 2);
            } else if (value < 0x100000000L) {
                out.write(type | 26);
                bytes(value, 4);
            } else {
                out.write(type | 27);
                bytes(value, 8);
            }
        }

        private void bytes(long value, int count) {
            // Most significant byte first, as CBOR heads and floats require.
            for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
                out.write((int) (value >>> shift) & 0xff);
            }
        }

        /**
         * Only a class's elements get a name key; list and map elements, and a top-level value,
         * are written bare.
         */
        private void key(SerialDescriptor descriptor, int index) {
            if (mode == CLASS) {
                encodeString(descriptor.getElementName(index));
            }
        }

        @Override
        public SerializersModule getSerializersModule() {
            return format.serializersModule;
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            Token kind = descriptor.getKind();
            // A map counts as a sequence: its keys and values arrive as alternate elements and are
            // written without names, inside a map opener.
            boolean sequence = kind instanceof StructureKind.LIST || kind instanceof StructureKind.MAP;
            // An indefinite-length map (0xbf) for classes and maps, an array (0x9f) for lists.
            out.write(kind instanceof StructureKind.LIST ? 0x9f : 0xbf);
            // The new Writer shares the output stream, so nested structures append in place.
            return new Writer(format, out, sequence ? SEQUENCE : CLASS);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            // Every structure is opened with indefinite length, so a single break byte closes any
            // of them.
            out.write(BREAK);
        }

        @Override
        public boolean shouldEncodeDefaults() {
            return format.encodeDefaults;
        }

        @Override
        public void encodeNull() {
            out.write(NULL);
        }

        @Override
        public void encodeBoolean(boolean value) {
            out.write(value ? 0xf5 : 0xf4);
        }

        @Override
        public void encodeLong(long value) {
            if (value >= 0) {
                head(0, value);
            } else {
                // Negative numbers use major type 1 with argument -1 - value, so -10 becomes
                // head(1, 9), the single byte 0x29.
                head(1, -1 - value);
            }
        }

        @Override
        public void encodeInt(int value) {
            encodeLong(value);
        }

        @Override
        public void encodeShort(short value) {
            encodeLong(value);
        }

        @Override
        public void encodeByte(byte value) {
            encodeLong(value);
        }

        @Override
        public void encodeChar(char value) {
            // A char is written as its numeric code, an unsigned integer.
            encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            out.write(0xfa);
            // The bits are masked to 32 unsigned bits, so a set sign bit does not spread into the
            // long before bytes() splits it.
            bytes(Float.floatToIntBits(value) & 0xffffffffL, 4);
        }

        @Override
        public void encodeDouble(double value) {
            out.write(0xfb);
            bytes(Double.doubleToLongBits(value), 8);
        }

        @Override
        public void encodeString(String value) {
            byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
            // The head carries the byte length of the UTF-8 form, not the character count: "é" is
            // one char but two bytes.
            head(3, utf8.length);
            out.write(utf8, 0, utf8.length);
        }

        @Override
        public void encodeUnit() {
            // Unit is written as an empty definite-length map.
            out.write(0xa0);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            // An enum is written as its element name in text, not as its ordinal.
            encodeString(descriptor.getElementName(index));
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            // An inline value is written straight into the current output, with no structure of
            // its own.
            return this;
        }

        @Override
        public void encodeSerializableValue(KSerializer serializer, Object value) {
            serializer.serialize(this, value);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            key(descriptor, index);
            encodeBoolean(value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            key(descriptor, index);
            encodeInt(value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            key(descriptor, index);
            encodeLong(value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            key(descriptor, index);
            encodeString(value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            key(descriptor, index);
            return this;
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            key(descriptor, index);
            serializer.serialize(this, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            key(descriptor, index);
            // A null value is written as CBOR null after its key, so the element is present with
            // no value instead of being left out.
            if (value == null) {
                encodeNull();
            } else {
                serializer.serialize(this, value);
            }
        }
    }

    /** The bytes being read and the position of the next one. */
    public static final class Input {
        public final byte[] bytes;
        public int position;

        public Input(byte[] bytes) {
            this.bytes = bytes;
        }

        /**
         * Every read goes through peek, so running past the last byte raises IllegalStateException
         * with a CBOR message rather than an array index error.
         */
        int peek() {
            if (position >= bytes.length) {
                throw new IllegalStateException("Unexpected end of CBOR input");
            }
            return bytes[position] & 0xff;
        }

        int read() {
            int b = peek();
            position++;
            return b;
        }

        long readBytes(int count) {
            long value = 0;
            for (int i = 0; i < count; i++) {
                // Big-endian: each new byte shifts the value so far left by eight bits.
                value = value << 8 | read();
            }
            return value;
        }

        /** The argument of a head whose first byte was already read; -1 for indefinite length. */
        long argument(int first) {
            int info = first & 0x1f;
            if (info < 24) {
                return info;
            }
            switch (info) {
                case 24:
                    return readBytes(1);
                case 25:
                    return readBytes(2);
                case 26:
                    return readBytes(4);
                case 27:
                    return readBytes(8);
                // Info 31 means indefinite length; 28 to 30 are reserved in CBOR and rejected by
                // the default branch.
                case 31:
                    return -1;
                default:
                    throw new IllegalStateException("Bad CBOR head " + first);
            }
        }

        /** Skips one whole item, nested ones included. */
        void skip() {
            // argument() already consumes the trailing bytes of a float or a wide integer, which
            // is why major types 0, 1 and 7 need nothing more after it.
            int first = read();
            int major = first >>> 5;
            long argument = argument(first);
            switch (major) {
                case 2:
                case 3:
                    if (argument < 0) {
                        // An indefinite byte or text string is a run of chunks ended by a break;
                        // each chunk is skipped, then the break itself.
                        while (peek() != BREAK) {
                            skip();
                        }
                        position++;
                    } else {
                        position += (int) argument;
                    }
                    return;
                case 4:
                case 5:
                    // A definite map of n pairs holds 2n items; an indefinite one keeps -1, so the
                    // break loop below is taken.
                    long items = major == 5 && argument >= 0 ? argument * 2 : argument;
                    if (items < 0) {
                        while (peek() != BREAK) {
                            skip();
                        }
                        position++;
                    } else {
                        for (long i = 0; i < items; i++) {
                            skip();
                        }
                    }
                    return;
                case 6:
                    // Major type 6 is a tag, so the item it tags is skipped as well.
                    skip();
                    return;
                default:
                    // Integers and simple values carry everything in their head.
            }
        }
    }

    /** Reads values, and the elements of one structure, from the input. */
    public static final class Reader implements Decoder, CompositeDecoder {
        static final int VALUE = 0;
        static final int CLASS = 1;
        static final int SEQUENCE = 2;
        public final CborBase format;
        public final Input in;
        public final int mode;
        /** Items left in a definite-length structure, or -1 for one that ends with a break. */
        public long remaining = -1;
        /**
         * In sequence mode the next element index to hand out: 0, 1, 2 and so on.
         */
        public int nextIndex;
        /**
         * Set once this structure's end has been found, so a break byte is never looked for twice.
         */
        public boolean ended;

        Reader(CborBase format, Input in, int mode) {
            this.format = format;
            this.in = in;
            this.mode = mode;
        }

        /**
         * For a definite structure the count decides and nothing is read; for an indefinite one a
         * break is consumed when found, which is why callers record the result in ended.
         */
        private boolean atEnd() {
            if (remaining >= 0) {
                return remaining == 0;
            }
            if (in.peek() == BREAK) {
                in.read();
                return true;
            }
            return false;
        }

        /**
         * Reads one head, insists on the given major type, and returns its argument.
         */
        private long head(int expectedMajor) {
            int first = in.read();
            if (first >>> 5 != expectedMajor) {
                throw new IllegalStateException("Expected CBOR major type " + expectedMajor + ", got " + (first >>> 5));
            }
            return in.argument(first);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return format.serializersModule;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            int first = in.read();
            int major = first >>> 5;
            // Major type 4 is an array and 5 a map; any other item where a structure is expected
            // is rejected.
            if (major != 4 && major != 5) {
                throw new IllegalStateException("Expected a CBOR array or map, got major type " + major);
            }
            Token kind = descriptor.getKind();
            boolean sequence = kind instanceof StructureKind.LIST || kind instanceof StructureKind.MAP;
            // The nested Reader shares the Input, so its reads advance the parent's position too.
            Reader reader = new Reader(format, in, sequence ? SEQUENCE : CLASS);
            long count = in.argument(first);
            // A definite map of n pairs holds 2n items when its keys and values are both elements.
            reader.remaining = count < 0 ? -1 : major == 5 && sequence ? count * 2 : count;
            return reader;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (true) {
                // ended is checked first because atEnd on an indefinite structure consumes the
                // break, and asking again would read past it.
                if (ended || atEnd()) {
                    ended = true;
                    return CompositeDecoder.DECODE_DONE;
                }
                if (remaining > 0) {
                    remaining--;
                }
                // Sequence elements carry no key, so they are numbered in arrival order; for a map
                // the keys get even indices and the values odd ones.
                if (mode != CLASS) {
                    return nextIndex++;
                }
                String name = decodeString();
                // A class element is found by its name key; with ignoreUnknownKeys an unknown
                // key's value is skipped and the loop reads the next key.
                int index = descriptor.getFieldIndex(name);
                if (index >= 0) {
                    return index;
                }
                if (!format.ignoreUnknownKeys) {
                    throw new kotlinx.serialization.SerializationException("Unknown CBOR key " + name + " in " + descriptor.getSerialName());
                }
                in.skip();
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            // Elements the caller did not read are skipped so the shared position ends up after
            // this structure; in a class each entry is a key and a value, hence two skips.
            while (!ended && !atEnd()) {
                if (remaining > 0) {
                    remaining--;
                }
                in.skip();
                if (mode == CLASS) {
                    in.skip();
                }
            }
            ended = true;
        }

        @Override
        public boolean decodeNotNullMark() {
            // Only peeks, so the value, null or not, is still there for the decoding call that
            // follows.
            return in.peek() != NULL;
        }

        @Override
        public Object decodeNull() {
            if (in.read() != NULL) {
                throw new IllegalStateException("Expected CBOR null");
            }
            return null;
        }

        @Override
        public boolean decodeBoolean() {
            int b = in.read();
            if (b != 0xf4 && b != 0xf5) {
                throw new IllegalStateException("Expected a CBOR boolean, got " + b);
            }
            return b == 0xf5;
        }

        @Override
        public long decodeLong() {
            int first = in.read();
            int major = first >>> 5;
            long argument = in.argument(first);
            if (major == 0) {
                return argument;
            }
            if (major == 1) {
                return -1 - argument;
            }
            throw new IllegalStateException("Expected a CBOR integer, got major type " + major);
        }

        @Override
        public int decodeInt() {
            // Narrowed by a plain cast, so an integer too large for the type keeps only its low
            // bits.
            return (int) decodeLong();
        }

        @Override
        public short decodeShort() {
            return (short) decodeLong();
        }

        @Override
        public byte decodeByte() {
            return (byte) decodeLong();
        }

        @Override
        public char decodeChar() {
            return (char) decodeLong();
        }

        @Override
        public float decodeFloat() {
            int first = in.read();
            if (first == 0xfb) {
                // A double is accepted where a float is asked for and is narrowed; decodeDouble
                // likewise widens a float.
                return (float) Double.longBitsToDouble(in.readBytes(8));
            }
            if (first != 0xfa) {
                throw new IllegalStateException("Expected a CBOR float, got " + first);
            }
            return Float.intBitsToFloat((int) in.readBytes(4));
        }

        @Override
        public double decodeDouble() {
            int first = in.read();
            if (first == 0xfa) {
                return Float.intBitsToFloat((int) in.readBytes(4));
            }
            if (first != 0xfb) {
                throw new IllegalStateException("Expected a CBOR double, got " + first);
            }
            return Double.longBitsToDouble(in.readBytes(8));
        }

        @Override
        public String decodeString() {
            int length = (int) head(3);
            // The text is decoded directly from the shared byte array, then the position moves
            // past it.
            String value = new String(in.bytes, in.position, length, StandardCharsets.UTF_8);
            in.position += length;
            return value;
        }

        @Override
        public void decodeUnit() {
            // Whatever item stands for Unit is skipped, so its exact encoding does not matter.
            in.skip();
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return this;
        }

        @Override
        public Object decodeSerializableValue(KSerializer serializer) {
            return serializer.deserialize(this);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            // The element readers ignore descriptor and index: decodeElementIndex has already
            // consumed the element's key, so its value comes next.
            return decodeBoolean();
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return decodeByte();
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return decodeChar();
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return decodeShort();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return decodeLong();
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return decodeFloat();
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return decodeDouble();
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decodeString();
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return this;
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            return deserializer.deserialize(this);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            // A null is consumed here and returned as null; any other item is left for the
            // deserializer to read.
            if (in.peek() == NULL) {
                in.read();
                return null;
            }
            return deserializer.deserialize(this);
        }
    }
}
