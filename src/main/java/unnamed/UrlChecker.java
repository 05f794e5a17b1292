package unnamed;

import android.util.Patterns;

/** Whether a text is a web URL (Android's web URL pattern, the whole text). */
public final class UrlChecker {
    public static final UrlChecker INSTANCE = new UrlChecker();
    public static final UrlChecker Companion = INSTANCE;

    private UrlChecker() {
    }

    public static boolean isUrl(String text) {
        return text != null && Patterns.WEB_URL.matcher(text).matches();
    }

    public final boolean isValidUrl(String text) {
        return isUrl(text);
    }
}
