package unnamed;

import java.net.URI;

/**
 * Resolves references against base URLs.
 */
public final class UriUtil {
    private UriUtil() {
    }

    /**
     * The reference resolved against the base, as RFC 3986 does it; an absolute reference is
     * returned as it is, and a missing base leaves the reference alone.
     */
    public static String resolve(String base, String reference) {
        if (base == null || base.isEmpty()) {
            return reference == null ? "" : reference;
        }
        if (reference == null || reference.isEmpty()) {
            return base;
        }
        try {
            return URI.create(base).resolve(reference).toString();
        } catch (IllegalArgumentException e) {
            return reference;
        }
    }
}
