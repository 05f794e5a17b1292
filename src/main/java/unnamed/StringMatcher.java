/*
 * Tests whether one text contains, or ends with, another, either matching case exactly or ignoring
 * it.
 */
package unnamed;

/**
 * Text tests that can ignore case.
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    /**
     * True when other occurs anywhere in text.
     */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        // When other is longer than text, max is negative and the loop never runs, so the result
        // is false. An empty other matches at 0.
        int max = text.length() - other.length();
        for (int i = 0; i <= max; i++) {
            if (text.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
