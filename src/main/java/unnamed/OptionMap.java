package unnamed;

import java.util.HashMap;

/**
 * The options of one load: values set per key; a key not set reads as its default.
 */
public final class OptionMap {
    public final HashMap values = new HashMap();

    public final Object get(Object key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        return key instanceof OptionKey ? ((OptionKey) key).defaultValue : null;
    }
}
