package unnamed;

import java.util.HashMap;

/**
 * A key-value store kept in memory: each key's value, written by save. DEFAULT is the app's
 * shared store (TrimSubscriptionListJob saves the kept subscriptions there).
 */
public final class KeyValueStore {
    public static final KeyValueStore DEFAULT = new KeyValueStore();
    public final HashMap entries = new HashMap();

    /**
     * Stores under key the value that write gives.
     */
    public final void save(String key, ResourceProvider2 write) {
        Object value = write.invoke();
        synchronized (this.entries) {
            this.entries.put(key, value);
        }
    }
}
