package unnamed;

/**
 * TABLE maps each byte value to its two lower-case hex digits, the first in the high byte of the
 * int and the second in the low byte.
 */
public class ByteTable {
    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            TABLE[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
