/*
 * Reads a byte array as a bit stream, most significant bit first, tracking a byte index plus a bit
 * offset within that byte. Every method that moves the position ends in validate, which rejects
 * positions past the limit, except the limit itself on a byte boundary. The byte-wise methods need
 * the position aligned to a byte first.
 */
package unnamed;

public final class BitReader {
    /**
     * Bits already consumed in the current byte, normally 0 to 7; 0 means the position is
     * byte-aligned.
     */
    public int bitPos;
    public byte[] buffer;
    public int bytePos;
    /**
     * Exclusive end of readable bytes in buffer.
     */
    public int limit;
    public BitReader(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
    public BitReader() {
        this.buffer = ConstantsHolder11.EMPTY_BUFFER;
    }

    // Checks that the read position lies within the limit.
    public void validate() {
        boolean valid = bytePos >= 0 && (bytePos < limit || (bytePos == limit && bitPos == 0));
        Preconditions.checkState(valid);
    }

    public int bitsRemaining() {
        // Example: limit 4, bytePos 1, bitPos 3 gives 3*8-3 = 21 bits left.
        return (limit - bytePos) * 8 - bitPos;
    }

    public void alignToByte() {
        if (bitPos != 0) {
            bitPos = 0;
            bytePos++;
            validate();
        }
    }

    public int getBitPosition() {
        return bytePos * 8 + bitPos;
    }
    public int getBytePosition() {
        Preconditions.checkState(bitPos == 0);
        return bytePos;
    }

    public void readBits(int bitControl, byte[] output) {
        // bitControl is a bit count: whole output bytes are filled first, then the remaining 0 to
        // 7 bits go into the high end of output[bytes].
        int bytes = bitControl >> 3;
        int offset = bitControl & 7;
        for (int i = 0; i < bytes; i++) {
            // Each whole byte joins the unread low bits of the current byte with the high bits of
            // the next, so bitPos stays the same.
            output[i] = (byte) ((buffer[bytePos++] & 0xFF) << bitPos);
            output[i] = (byte) (output[i] | ((buffer[bytePos] & 0xFF) >> (8 - bitPos)));
        }
        if (offset != 0) {
            // Clears the top offset bits of the last output byte so the read bits can be ORed in;
            // its low bits keep their earlier content.
            output[bytes] = (byte) ((255 >> offset) & output[bytes]);
            if (bitPos + offset > 8) {
                output[bytes] = (byte) (output[bytes] | ((buffer[bytePos++] & 0xFF) << bitPos));
                bitPos -= 8;
            }
            bitPos += offset;
            output[bytes] = (byte) ((byte) (((buffer[bytePos] & 0xFF) >> (8 - bitPos)) << (8 - offset)) | output[bytes]);
            if (bitPos == 8) {
                bitPos = 0;
                bytePos++;
            }
            validate();
        }
    }

    public int readBitsValue(int i) {
        if (i == 0) {
            return 0;
        } else {
            // Trace with bitPos 6 and i 4: bitPos becomes 10, the loop takes the current byte
            // shifted left 2, then the top 2 bits of the next byte are added and bitPos ends at 2.
            bitPos += i;
            int value = 0;
            while (bitPos > 8) {
                bitPos -= 8;
                value |= ((buffer[bytePos++] & 0xFF) << bitPos);
            }
            value |= ((buffer[bytePos] & 0xFF) >> (8 - bitPos));
            // Keeps only the low i bits, dropping the earlier bits of the first byte; an i of 32
            // keeps all of them.
            int ret = (0xFFFFFFFF >>> (32 - i)) & value;
            if (bitPos == 8) {
                bitPos = 0;
                bytePos++;
            }
            validate();
            return ret;
        }
    }

    public long readBitsLong(int bitControl) {
        if (bitControl <= 32) {
            return (readBitsValue(bitControl) & 0xFFFFFFFFL);
        } else {
            // Over 32 bits, the leading high bitControl-32 bits are read first, then the low 32.
            int bits = readBitsValue(bitControl - 32);
            return (readBitsValue(32) & 0xFFFFFFFFL) | ((bits & 0xFFFFFFFFL) << 32);
        }
    }
    public void setBuffer(int limit, byte[] buffer) {
        this.buffer = buffer;
        this.bytePos = 0;
        this.bitPos = 0;
        this.limit = limit;
    }
    public void readBytes(int numBytes, byte[] output) {
        Preconditions.checkState(bitPos == 0);
        System.arraycopy(buffer, bytePos, output, 0, numBytes);
        bytePos += numBytes;
        validate();
    }
    public void resetFrom(BitReaderState x) {
        setBuffer(x.limit, x.buffer);
        // The position lands on the saved byte, at bit offset 0.
        setBitPosition(x.bytePos * 8);
    }
    public void skipBit() {
        bitPos++;
        if (bitPos == 8) {
            bitPos = 0;
            bytePos++;
        }
        validate();
    }
    public void setBitPosition(int n) {
        bytePos = n / 8;
        // Example: n 19 gives byte 2, bit 3.
        bitPos = n - bytePos * 8;
        validate();
    }
    public void skipBits(int n) {
        int numBytes = n / 8;
        bytePos += numBytes;
        bitPos += (n - numBytes * 8);
        // Carry: bitPos 6 plus 13 bits is one whole byte and 11 bits, so it wraps to the next byte
        // with bitPos 3.
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }
        validate();
    }

    public void skipBytes(int n) {
        Preconditions.checkState(bitPos == 0);
        bytePos += n;
        validate();
    }

    public boolean readBit() {
        // 128 >> bitPos picks the current bit, counting from the most significant.
        boolean ret = (128 >> bitPos & buffer[bytePos]) != 0;
        skipBit();
        return ret;
    }
}
