/*
 * Converts between longs and big-endian bytes: encodeBytes expands a range of a long's bytes into
 * two output bytes each through a lookup table, and readLong rebuilds a long from eight bytes.
 */
package unnamed;

public class ByteCodec {

    public static final void encodeBytes(long value, int currentPosition, int from, int until, byte[] buffer) {
        // from and until count bytes from the most significant end; for from=0 and until=8, index
        // runs 7 down to 0 and 16 bytes are written from currentPosition.
        int index = 7 - from;
        int lastIndex = 8 - until;

        if (lastIndex <= index) {
            while (true) {
                long number = value >> (index << 3) & 255;

                // Each table entry packs two output bytes, the high half written first.
                int cab = ByteTable.TABLE[(int) number];
                byte byteA = (byte) (cab >> 8);
                byte byteB = (byte) cab;

                buffer[currentPosition++] = byteA;
                buffer[currentPosition++] = byteB;

                if (index == lastIndex) {
                    break;
                }

                --index;
            }
        }
    }

    public static final long readLong(int index, byte[] file) {
        // Masking with 255 undoes sign extension, so a byte of -1 contributes 0xFF instead of all
        // ones.
        final long b0 = (long)file[index] & 255L;
        final long b1 = (long)file[index + 1] & 255L;
        final long b2 = (long)file[index + 2] & 255L;
        final long b3 = (long)file[index + 3] & 255L;
        final long b4 = (long)file[index + 4] & 255L;
        final long b5 = (long)file[index + 5] & 255L;
        final long b6 = (long)file[index + 6] & 255L;
        final long b7 = (long)file[index + 7] & 255L;
        return b0 << 56 | b1 << 48 | b2 << 40 | b3 << 32 | b4 << 24 | b5 << 16 | b6 << 8 | b7;
    }
}
