package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The character sets the code names: UTF-8, and ISO-8859-1 as the default of basic credentials.
 */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.ISO_8859_1;

    private Charsets() {
    }
}
