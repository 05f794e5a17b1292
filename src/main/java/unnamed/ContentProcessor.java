package unnamed;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Derived forms of a DM message's processed text: the text without surrounding white space, and
 * the web links it holds, in order.
 */
public final class ContentProcessor {
    private ContentProcessor() {
    }

    public static String normalize(String text) {
        return text.trim();
    }

    public static List extract(String text) {
        ArrayList links = new ArrayList();
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            links.add(matcher.group());
        }
        return links;
    }
}
