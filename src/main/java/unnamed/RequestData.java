/*
 * An immutable record of a request's name, parameter map, body and callback, set once in the
 * constructor; only name and callback have getters.
 */
package unnamed;

import java.util.Map;

public final class RequestData {
    public final String name;
    public final Map params;
    public final Kind body;
    public final ConfigMessage callback;

    public RequestData(String name, Map params, Kind body, ConfigMessage callback) {
        this.name = name;
        this.params = params;
        this.body = body;
        this.callback = callback;
    }

    public final String getName() {
        return this.name;
    }

    public final ConfigMessage getCallback() {
        return this.callback;
    }
}
