package unnamed;

import okhttp3.HttpUrl;

/**
 * Tells whether an image URL is on one of the service's own hosts, whose loads send the signed-in
 * header (AuthHeaders' host patterns).
 */
public final class UrlMatcher {
    private UrlMatcher() {
    }

    public static boolean matches(HttpUrl url) {
        return url != null && AuthHeaders.matchesAnyPattern(url.host());
    }
}
