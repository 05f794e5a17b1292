package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL form escaping of names and values; a space becomes "%20" when spaceAsPercent, "+" otherwise.
 */
public final class Escaper {
    private Escaper() {
    }

    public static String escape(String text, boolean spaceAsPercent) {
        String encoded;
        try {
            encoded = URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return spaceAsPercent ? encoded.replace("+", "%20") : encoded;
    }
}
