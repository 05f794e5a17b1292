/*
 * Map entry that orders by key and belongs to an owner that must allow changes before its value
 * can be replaced.
 */
package unnamed;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class SortedEntry implements Map.Entry, Comparable {
    public final Owner owner;
    public final Comparable key;
    public Object value;

    public SortedEntry(Owner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Casts the argument, so comparing with something other than a SortedEntry throws
     * ClassCastException, and a null key throws NullPointerException.
     */
    @Override
    public final int compareTo(Object other) {
        return key.compareTo(((SortedEntry) other).key);
    }

    /**
     * Follows the Map.Entry contract, so it can equal an entry of another class whose key and
     * value match, nulls included.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this
                || other instanceof Map.Entry
                && (key == null ? ((Map.Entry) other).getKey() == null : key.equals(((Map.Entry) other).getKey()))
                && (value == null ? ((Map.Entry) other).getValue() == null : value.equals(((Map.Entry) other).getValue()));
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /**
     * XORs the key and value hashes with null counted as 0, so an entry with both null hashes to 0
     * and one whose key hash equals its value hash also gives 0.
     */
    @Override
    public final int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    /**
     * The owner check runs first, so if it throws, the old value stays.
     */
    @Override
    public final Object setValue(Object newValue) {
        owner.checkModifiable();
        Object oldValue = value;
        value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
