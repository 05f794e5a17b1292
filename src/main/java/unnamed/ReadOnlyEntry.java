/*
 * Fixed key-value pair usable as a Map.Entry, with null-tolerant equality and hashing built from
 * both parts and no way to change the value.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, MappedMarker {
    public final Object key;
    public final Object value;
    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ReadOnlyEntry can compare equal, even if some other Map.Entry holds the
        // same key and value.
        if (!(other instanceof ReadOnlyEntry)) return false;

        ReadOnlyEntry that = (ReadOnlyEntry) other;
        return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // A null part contributes 0; for example, key hash 2 and value hash 5 give 2*31+5 = 67.
        return ((this.key == null ? 0 : this.key.hashCode()) * 31) +
                (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object newValue) {
        // Any attempt to replace the value fails, whatever the argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
