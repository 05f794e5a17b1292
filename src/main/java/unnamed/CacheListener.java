package unnamed;

import java.util.Map;

/**
 * Where a CacheCleaner's changed keys go: the dispatcher writes them for the session id.
 */
public final class CacheListener {
    public final Dispatcher dispatcher;
    public final String id;

    public CacheListener(Dispatcher dispatcher, String id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    /** Writes a snapshot of keys for a session under a key. */
    public interface Dispatcher {
        void dispatch(String id, Map keys, String key);
    }
}
