/*
 * Punycode helpers: the ACE prefix as a string and as UTF-8 bytes, bias adaptation, and the
 * mapping from digit values to characters.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Punycode helpers: bias adaptation and digit encoding.
 */
public final class Punycode {
    public static final Punycode INSTANCE = new Punycode();
    public static final String ACE_PREFIX;
    public static final ByteString encodedPrefix;

    static {
        ACE_PREFIX = "xn--";
        encodedPrefix = new ByteString("xn--".getBytes(StandardCharsets.UTF_8));
    }

    private Punycode() {
    }

    /**
     * Divides delta by 700 on the first call and by 2 after that. It then adds delta divided by
     * numPoints and shrinks the result by 35 while it exceeds 455. Example: delta 1000, numPoints
     * 2, not first: 500 becomes 750, then 21 with k 36, and 756/59 + 36 gives 48.
     */
    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int r = scaled / numPoints + scaled;
        int k = 0;
        while (r > 455) {
            r /= 35;
            k += 36;
        }
        int numerator = r * 36;
        r += 38;
        return numerator / r + k;
    }

    /**
     * Digits 0 to 25 become 'a' to 'z'. Digits 26 to 35 become '0' to '9' (26 + 22 = 48, which is
     * '0'). Digits of 36 or more throw.
     */
    public static int digitToChar(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit >= 36) {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
        return digit + 22;
    }
}
