/*
 * A string-keyed store that lists its keys and sets either one value or an iterable of values for
 * a key.
 */
package unnamed;

import java.util.Set;

public interface KeyValueStore2 {
    Set getKeys();

    void putValue(String key, String value);

    void putValues(String key, Iterable values);
}
