package unnamed;

import java.util.Map;

/**
 * A request as the HTTP engine runs it: its url, the engine settings it carries (by key) and the
 * cache its responses go to.
 */
public final class RequestConfig {
    public Object url;
    public final Map config;
    public Cache cache;

    public RequestConfig(Object url, Map config) {
        this.url = url;
        this.config = config;
    }
}
