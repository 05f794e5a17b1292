/*
 * Holds an insertion-ordered map of preference keys to values that can be locked against writes
 * through an AtomicFlag. Byte arrays get special care throughout: they are copied on put, on get
 * and in asMap, and they are compared and hashed by content, so no caller shares the stored array.
 * Sets are stored wrapped by Collections.unmodifiableSet. Each write first calls checkNotLocked,
 * which throws once the flag is set, and a null value removes the key rather than being stored.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EditablePreferences extends BasePreferences {
    public final LinkedHashMap values;
    public final AtomicFlag lockState;

    public EditablePreferences() {
        // 3 & 2 = 2, which is non-zero, so an instance made with no arguments starts locked with
        // an empty map.
        this(3, false);
    }

    public EditablePreferences(LinkedHashMap values, boolean locked) {
        this.values = values;
        // The lock flag is the only state besides the map, and it is fixed here at construction.
        this.lockState = new AtomicFlag(locked);
    }

    // Bit 2 of the mask makes the instance start locked.
    public EditablePreferences(int mask, boolean locked) {
        // With a mask lacking bit 2, for example 1, 1 & 2 = 0 and the locked argument decides; the
        // map always starts empty.
        this(new LinkedHashMap(), (mask & 2) != 0 ? true : locked);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof EditablePreferences) {
            EditablePreferences other = (EditablePreferences) object;
            // Two instances sharing the same map are equal without any entry checks.
            if (other.values == this.values) {
                return true;
            }
            // Once sizes match, checking that each of the other map's keys exists here with a
            // matching value is enough to prove the maps match; the lock state is not compared.
            if (other.values.size() != this.values.size()) {
                return false;
            }
            LinkedHashMap otherValues = other.values;
            if (otherValues.isEmpty()) {
                return true;
            }
            Iterator iterator = otherValues.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object ownValue = this.values.get(entry.getKey());
                // A key missing here, or mapped to null, counts as a mismatch.
                if (ownValue == null) {
                    return false;
                }
                Object otherValue = entry.getValue();
                boolean same;
                // Arrays are compared by content so that two separately copied arrays still match;
                // other values go to Checks.areEqual.
                if (otherValue instanceof byte[]) {
                    same = ownValue instanceof byte[] && Arrays.equals((byte[]) otherValue, (byte[]) ownValue);
                } else {
                    same = Checks.areEqual(otherValue, ownValue);
                }
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the hashes of the values only, so keys do not contribute and entry order does not
        // matter.
        Iterator iterator = this.values.entrySet().iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            int entryHash;
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            // Byte arrays hash by content to agree with equals; putPreference never stores null,
            // so each value can be hashed.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                entryHash = Arrays.hashCode(bytes);
            } else {
                entryHash = value.hashCode();
            }
            sum += entryHash;
        }
        return sum;
    }

    @Override
    public final Map asMap() {
        Iterable entries = this.values.entrySet();
        // The capacity is derived from the entry count through MapCapacity.coerceAtLeast, and the
        // next check raises it to at least 16.
        int capacity = MapCapacity.coerceAtLeast(CollectionUtils.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map result = new LinkedHashMap(capacity);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            ValuePair pair;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                // Copies each array so that writes to the returned map's arrays cannot reach the
                // stored bytes.
                pair = new ValuePair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                pair = new ValuePair(entry.getKey(), entry.getValue());
            }
            result.put(pair.first, pair.second);
        }
        // The returned map cannot be modified, so callers must go through putPreference to change
        // values.
        return Collections.unmodifiableMap(result);
    }

    public final void checkNotLocked() {
        if (((AtomicBoolean) this.lockState.state).get()) {
            // Any write after the instance is locked fails here with this exception.
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object getPreference(PreferenceKey key) {
        Object value = this.values.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            // Returns a copy of a stored array, so changing the result leaves the stored value
            // untouched.
            value = Arrays.copyOf(bytes, bytes.length);
        }
        return value;
    }

    public final void putPreference(PreferenceKey key, Object value) {
        // The lock is checked before any branch, so a locked instance rejects removals as well as
        // puts.
        this.checkNotLocked();
        // A null value removes the key instead of storing null, which keeps every stored value
        // non-null.
        if (value == null) {
            this.checkNotLocked();
            this.values.remove(key);
            return;
        }
        if (value instanceof Set) {
            // The incoming set passes through CollectionHelpers.toSet and is then wrapped
            // unmodifiable before being stored.
            this.values.put(key, Collections.unmodifiableSet(CollectionHelpers.toSet((Iterable) (Set) value)));
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            // Stores a copy, so later writes to the caller's array do not change the stored value.
            this.values.put(key, Arrays.copyOf(bytes, bytes.length));
            return;
        }
        this.values.put(key, value);
    }

    @Override
    public final String toString() {
        // Renders one entry per line through PreferenceTransformer, joined by a comma and newline
        // and wrapped in braces on their own lines.
        return CollectionHelpers.joinToString((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", PreferenceTransformer.INSTANCE, 24);
    }
}
