/*
 * Rewrites a string so every code point outside the printable ASCII range becomes '?', and returns
 * the input object itself when nothing needs changing.
 */
package unnamed;

import okio.Buffer;

public class AsciiSanitizer {

    private static final int LOWER_BOUND = 31;
    private static final int UPPER_BOUND = 127;
    private static final int SUBSTITUTE_CHAR = '?';

    // Replaces every code point outside printable ASCII with '?'.
    public static String sanitize(String str) {
        int length = str.length();
        int i = 0;

        while (i < length) {
            int codepoint = str.codePointAt(i);
            // Accepts 32 through 126. The fast path only steps past these, with no allocation.
            if (codepoint > LOWER_BOUND && codepoint < UPPER_BOUND) {
                i += Character.charCount(codepoint);
            } else {
                // At the first code point out of range, copy the clean prefix once and then
                // re-emit the rest. So "abéc" gives "ab?c", and an emoji's surrogate pair gives a
                // single '?'.
                Buffer ascii = new Buffer();
                ascii.writeUtf8(str, 0, i);

                for (int j = i; j < length; ) {
                    codepoint = str.codePointAt(j);
                    ascii.writeUtf8CodePoint((codepoint > LOWER_BOUND && codepoint < UPPER_BOUND) ? codepoint : SUBSTITUTE_CHAR);

                    j += Character.charCount(codepoint);
                }

                return ascii.readUtf8();
            }
        }

        return str;

    }
}
