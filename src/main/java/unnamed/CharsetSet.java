package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The charsets a client accepts: those without a weight, those with one (0 to 1), and the charset
 * it sends text in.
 */
public final class CharsetSet {
    public final Set charsets = new LinkedHashSet();
    public final LinkedHashMap weights = new LinkedHashMap();
    public Charset defaultCharset = Charset.forName("UTF-8");
}
