/*
 * String-value map used for headers; the no-argument form starts from an empty map with the flag
 * set to true, and toString prefixes the defaults() view with "Headers ".
 */
package unnamed;

import java.util.Map;

public final class Headers extends StringValuesBase implements DefaultsProvider2 {
    public Headers() {
        super(EmptyMap.INSTANCE, true);
    }

    public final String toString() {
        return "Headers " + this.defaults();
    }

    public Headers(final Map map, final boolean caseInsensitive) {
        super(map, caseInsensitive);
    }
}
