package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects the entries of a JSON object in the order they are put.
 */
public final class ObjectBuilder {
    public final LinkedHashMap values = new LinkedHashMap();
}
