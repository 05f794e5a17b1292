package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The HTTP client's installed plugins: each plugin's prepared settings under its key.
 */
public final class AttributesMap extends ConcurrentHashMap<Object, Object> {
}
