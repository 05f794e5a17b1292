/*
 * Builds header maps for outgoing requests and tests strings against a shared pattern set. The
 * one-argument builder reads the current session from Blocklist.holder.session and passes it to
 * the two-argument form, which signs with HeaderUtils.builder and AttributeStore.consumer.key.
 * headersFor, pathRegex and isTwitterHost add no logic of their own: they forward to the builder
 * or to the pattern check.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class AuthHeaders {
    public static final AuthHeaders INSTANCE = new AuthHeaders();

    private AuthHeaders() {
    }

    // Adds an Authorization header only when a session is present.
    public static LinkedHashMap buildAuthHeaders(String url) {
        return buildAuthHeaders(url, Blocklist.holder.session);
    }

    /** The headers of a request made as the account whose session is given. */
    public static LinkedHashMap buildAuthHeaders(String url, SessionConfig session) {
        LinkedHashMap headers = new LinkedHashMap<>();
        // An empty session yields an empty map rather than a header with no value.
        if (!session.isEmpty()) {
            OAuthHeaderBuilder builder = HeaderUtils.builder;
            headers.put("Authorization", builder.buildAuthorizationHeader(session, AttributeStore.consumer.key, url, null));
        }

        return headers;
    }

    public static LinkedHashMap headersFor(String url) {
        return buildAuthHeaders(url);
    }

    /**
     * Null gives false, and so does an empty pattern set; otherwise the loop stops at the first
     * pattern that matches.
     */
    public static boolean matchesAnyPattern(String value) {
        if (value != null) {
            for (String pattern : (Set<String>) SuggestionPolicy.patterns) {
                if (StringUtils.matches(value, pattern, false)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean pathRegex(String host) {
        return matchesAnyPattern(host);
    }

    public static boolean isTwitterHost(String host) {
        return matchesAnyPattern(host);
    }
}
