/*
 * Reads a big-endian variable-length integer whose first byte's leading set bit gives its total
 * length of one to eight bytes, collecting bytes in an eight-byte buffer. state records that the
 * first byte is already read, so a call that fails partway can be repeated without rereading it.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class VarIntReader {
    public static final long[] MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    public static long decodeVarint(int length, boolean stripMarker, byte[] bytes) {
        long value = bytes[0] & 255;
        if (stripMarker) {
            // Clears the length marker: bytes 0x40 0x05 with length 2 give 5, or 0x4005 (16389) if
            // the marker is kept.
            value &= ~MASKS[length - 1];
        }
        for (int index = 1; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }

    public final long readVarint(ExtractorInput timeSource, boolean allowEnd, boolean stripMarker, int maxLength) throws IOException {
        int currentState = this.state;
        byte[] bytes = this.buffer;
        if (currentState == 0) {
            if (!timeSource.readFully(bytes, 0, 1, allowEnd)) {
                return -1L;
            }
            // Example: first byte 0x40 matches mask 64 at index 1, so length is 2; a zero byte
            // matches no mask and throws.
            int firstByte = bytes[0] & 255;
            int index = 0;
            // the position of the highest set bit gives the total length
            while (true) {
                if (index >= MASKS.length) {
                    index = -1;
                    break;
                }
                if ((firstByte & MASKS[index]) != 0) {
                    index++;
                    break;
                }
                index++;
            }
            this.length = index;
            if (index == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int varintLength = this.length;
        if (varintLength > maxLength) {
            this.state = 0;
            // Too long: state resets and -2 is returned without reading the remaining bytes; -1
            // above means the input ended first.
            return -2L;
        }
        if (varintLength != 1) {
            timeSource.readFully(bytes, 1, varintLength - 1);
        }
        this.state = 0;
        return decodeVarint(this.length, stripMarker, bytes);
    }
}
