/*
 * Replaces all entries at once and gives readers an unmodifiable copy. Both methods lock the
 * instance, so a snapshot never mixes entries from two setAll calls.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SafeMapStore {
    // read-only copy of entries, rebuilt lazily after each update
    public Map snapshot;
    public final HashMap entries = new HashMap<>();

    public final synchronized void setAll(final Map map) {
        this.snapshot = null;
        this.entries.clear();
        this.entries.putAll(map);
    }

    public final synchronized Map getSnapshot() {
        if (this.snapshot == null) {
            this.snapshot = Collections.unmodifiableMap(new HashMap<>(this.entries));
        }
        return this.snapshot;
    }
}
