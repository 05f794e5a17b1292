/*
 * Holds two process-wide static stores: a ConcurrentHashMap and a four-slot ClassMethodCache
 * array.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry3 {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final ClassMethodCache[] pool = new ClassMethodCache[4];
}
