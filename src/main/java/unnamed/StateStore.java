package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values kept under string keys, such as a screen's saved state; a new store may start from the
 * values of an earlier one.
 */
public final class StateStore {
    public final Map<String, Object> values;

    public StateStore(Map values) {
        this.values = new LinkedHashMap<>(values);
    }

    public StateStore(int unused) {
        this.values = new LinkedHashMap<>();
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    /**
     * One value's place, which a holder keeps to read and replace the value.
     */
    public static final class Slot {
        public Object value;
    }
}
