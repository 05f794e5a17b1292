/*
 * Holds one mutable HashMap that callers read and write directly.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectMap {
   public final HashMap map = new HashMap();
}
