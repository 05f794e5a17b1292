/*
 * Abstract base whose subclasses expose their content as a Map.
 */
package unnamed;

import java.util.Map;

public abstract class MapSource {
    public abstract Map asMap();
}
