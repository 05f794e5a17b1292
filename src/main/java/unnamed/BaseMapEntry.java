/*
 * An abstract, read-only Map.Entry whose equality, hash and text come only from getKey and
 * getValue, so it matches java.util entries in sets and maps; setValue always throws.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;
import java.util.Map;

/** A map entry that compares, hashes and prints as java.util's entries do; read-only unless overridden. */
public abstract class BaseMapEntry implements Map.Entry {
    @Override public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return ObjectsCompat.equals(getKey(), other.getKey())
                && ObjectsCompat.equals(getValue(), other.getValue());
    }

    @Override public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Nulls count as 0; a key hashing to 5 with a value hashing to 3 gives 5 ^ 3 = 6.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override public String toString() {
        return getKey() + "=" + getValue();
    }
}
