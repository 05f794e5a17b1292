/*
 * Joins a prefix, a value's text and a suffix, searches text with optional case folding, and
 * splits text at single delimiter characters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers of the Kotlin string templates and extensions.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * Returns prefix followed by the value's text.
     */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /**
     * mask is not read. A case-sensitive search uses String.indexOf. Otherwise each position from
     * start is tried with regionMatches, with a negative start taken as 0, e.g. "aBc" searched for
     * "bc" gives 1.
     */
    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase, int mask) {
        if (!ignoreCase) {
            return text.toString().indexOf(part, start);
        }
        for (int i = Math.max(start, 0); i <= text.length() - part.length(); i++) {
            if (text.toString().regionMatches(true, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // A prefix longer than text makes regionMatches return false rather than throw.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /**
     * Splits at each of the delimiters; empty pieces are kept.
     */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        List pieces = new ArrayList();
        int start = 0;
        // Each delimiter character ends one piece, and the last piece is always added. So "a,,b"
        // with ',' gives "a", "", "b", and empty text gives one empty piece.
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    pieces.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }
}
