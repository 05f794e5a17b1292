/*
 * On class load, DEFAULT_FLAGS becomes 0 and a pattern matching runs of combining diacritical
 * marks is compiled.
 */
package unnamed;

import java.util.regex.Pattern;

public class TextNormalizer {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
    }

    @Deprecated
    public TextNormalizer() {}
}
