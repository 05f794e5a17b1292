package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Text helpers. Where a call carries a mask, each set bit takes the default for one argument: bit
 * 1 the start (0, or the end when searching backwards) and bit 2 ignoreCase (false).
 */
public class StringUtils2 {
    protected StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /**
     * True when text is empty or holds only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * text without its leading and trailing whitespace.
     */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringHelpers.indexOf(text, part.toString(), 0, ignoreCase, 0) >= 0;
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringHelpers.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : start);
    }

    public static int indexOf(int mask, CharSequence text, String part) {
        return StringHelpers.indexOf(text, part, 0, false, mask);
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase, int mask) {
        return StringHelpers.indexOf(text, part, start, ignoreCase, mask);
    }

    public static int lastIndexOf(CharSequence text, char c, int start, int mask) {
        return text.toString().lastIndexOf(c, (mask & 2) != 0 ? text.length() - 1 : start);
    }

    /**
     * The first index from start of any of chars, or -1.
     */
    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(candidate)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Whether length characters of a from aOffset equal those of b from bOffset.
     */
    public static boolean regionMatchesImpl(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return a.toString().regionMatches(ignoreCase, aOffset, b.toString(), bOffset, length);
    }

    /**
     * The pieces of text between the delimiters, tried in order at each position; empty pieces
     * are kept.
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        List pieces = new ArrayList();
        String s = text.toString();
        int start = 0;
        int i = 0;
        while (i < s.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                if (!delimiter.isEmpty() && s.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                pieces.add(s.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        pieces.add(s.substring(start));
        return pieces;
    }

    /**
     * The lines of text, split at \r\n, \n or \r.
     */
    public static List splitLines(CharSequence text) {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }
}
