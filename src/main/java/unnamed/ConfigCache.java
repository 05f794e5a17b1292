/*
 * Process-wide ConcurrentHashMap shared through a static field; the class cannot be instantiated.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigCache
{
    public static final ConcurrentHashMap cache;
    
    static {
        cache = new ConcurrentHashMap();
    }
    
    private ConfigCache() {
    }
}
