package unnamed;

import java.util.LinkedHashMap;

/**
 * A request to the service's API being put together: its path (below baseUrl), the query
 * parameters in the order they were added, the access token and the body with its content type.
 */
public class ApiRequest2 {
    public String baseUrl;
    public String path;
    public String token;
    public Object body;
    public Object contentType;
    /** The HTTP method (a GraphQL query is a GET, a mutation a POST). */
    public AttributeStore requestType;
    public final Params params = new Params();

    /**
     * Adds a parameter; the value is written as text, so true is sent as "true".
     */
    public final void add(Object value, String key) {
        params.put(key, String.valueOf(value));
    }

    public final void add(String key, String value) {
        params.put(key, value);
    }

    public final void addParam(String key, String value) {
        params.put(key, value);
    }

    public final void addFlag(boolean value, String key) {
        add(value, key);
    }

    public final void addField(Object value, String key) {
        add(value, key);
    }

    /**
     * Query parameters by name; a repeated name replaces the earlier value.
     */
    public static final class Params {
        public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

        public void put(String key, String value) {
            values.put(key, value);
        }
    }
}
