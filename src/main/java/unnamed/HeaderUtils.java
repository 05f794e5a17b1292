package unnamed;

/**
 * The OAuth 1.0 Authorization header of the service's requests. builder signs with the app's
 * consumer credentials, read from the "consumer_key" and "consumer_secret" settings (as the API
 * host is read from "api_host"); formatHeader gives the header for fetching a URL as the signed-in
 * account (empty when none is signed in, so that no header is sent).
 */
public final class HeaderUtils {
    public static final HeaderUtils INSTANCE = new HeaderUtils();

    public static final OAuthHeaderBuilder builder =
            new OAuthHeaderBuilder(new ReadOnlyEntry(setting("consumer_key"), setting("consumer_secret")));

    private HeaderUtils() {
    }

    public static String formatHeader(String url) {
        Object header = AuthHeaders.buildAuthHeaders(url).get("Authorization");
        return header == null ? "" : (String) header;
    }

    private static String setting(String key) {
        try {
            return PluralArgs.getPreferences().getString(key, "");
        } catch (RuntimeException e) {
            // no preferences yet: empty credentials
            return "";
        }
    }
}
