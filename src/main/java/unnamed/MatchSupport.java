package unnamed;

import android.graphics.Typeface;

import io.ktor.http.Cookie;
import io.ktor.http.Url;

import java.util.Locale;

/**
 * Whether a stored cookie goes with a request URL, and the typeface a loaded font gives with the
 * styles the request may synthesize.
 */
public final class MatchSupport {
    private MatchSupport() {
    }

    /**
     * A cookie goes with the URL when its domain is the URL's host or (for a host name, not an IP
     * address) a parent domain of it, its path is the URL's path or a parent of it, and a secure
     * cookie only with a secure protocol.
     */
    public static boolean matches(Cookie cookie, Url url) {
        if (cookie.getDomain() == null || cookie.getPath() == null) {
            throw new IllegalStateException("Domain and path fields should have their default values");
        }
        String domain = trimDots(cookie.getDomain().toLowerCase(Locale.ROOT));
        String path = cookie.getPath().endsWith("/") ? cookie.getPath() : cookie.getPath() + "/";
        String host = url.getHost().toLowerCase(Locale.ROOT);
        String requestPath = url.getEncodedPath().endsWith("/") ? url.getEncodedPath() : url.getEncodedPath() + "/";
        if (!host.equals(domain) && (isIpAddress(host) || !host.endsWith("." + domain))) {
            return false;
        }
        if (!path.equals("/") && !requestPath.equals(path) && !requestPath.startsWith(path)) {
            return false;
        }
        return !cookie.getSecure() || url.getProtocol().getName().equals("https") || url.getProtocol().getName().equals("wss");
    }

    private static String trimDots(String domain) {
        int start = 0;
        while (start < domain.length() && domain.charAt(start) == '.') {
            start++;
        }
        return domain.substring(start);
    }

    private static boolean isIpAddress(String host) {
        return host.contains(":") || host.matches("[0-9.]+");
    }

    /**
     * The typeface with bold or italic made up when the font lacks them: bold when the request may
     * synthesize weight (synthesis bit 1) and asks for 600 or more of a lighter font, italic when it
     * may synthesize style (bit 2) and asks for italic of an upright font.
     */
    public static Object resolveMatch(int synthesis, Object typeface, WeightedItem font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && font.weight.weight < 600 && weight.weight >= 600;
        boolean italic = (synthesis & 2) != 0 && style != font.style && style == FontStyle3.ITALIC;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
