package unnamed;

/**
 * Builds short texts from values.
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    /**
     * The value's text between prefix and suffix, e.g. "Foo(style=" + 2 + ")".
     */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
