package unnamed;

/**
 * The attributes an API request is sent with: its HTTP method, under the names the request
 * builders use (a GraphQL query is a GET, a mutation a POST), and the API's base URL, read from the
 * "api_host" setting so that a run can point the app at another server.
 */
public final class AttributeStore {
    public static final AttributeStore INSTANCE = new AttributeStore("");

    public static final AttributeStore GET = new AttributeStore("GET");
    public static final AttributeStore POST = new AttributeStore("POST");

    public static final AttributeStore QUERY = GET;
    public static final AttributeStore MUTATION = POST;
    public static final AttributeStore defaultMethod = GET;
    public static final AttributeStore method = POST;
    /** The method the Authorization header of a plain request is signed for. */
    public static final AttributeStore consumer = GET;

    /** The base URL of the service's API. */
    public static String host = apiBaseUrl();
    public static String apiHost = host;
    public static String defaultHost = host;

    /** The method's name, as sent. */
    public final String text;
    public final String key;

    private AttributeStore(String text) {
        this.text = text;
        this.key = text;
    }

    private static String apiBaseUrl() {
        String host = null;
        try {
            host = PluralArgs.getPreferences().getString("api_host", null);
        } catch (RuntimeException e) {
            // no preferences yet: the default host
        }
        return host == null || host.isEmpty() ? "https://api.twitter.com" : host;
    }

    @Override
    public final String toString() {
        return text;
    }
}
