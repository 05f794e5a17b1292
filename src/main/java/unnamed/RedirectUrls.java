package unnamed;

import android.util.Patterns;

/**
 * Which URLs the login page may send the user on to: web URLs only.
 */
public final class RedirectUrls {
    private RedirectUrls() {
    }

    public static boolean isValid(String url) {
        return url != null && (url.startsWith("https://") || url.startsWith("http://")) && Patterns.WEB_URL.matcher(url).matches();
    }
}
