package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a view model closes when it is cleared: closeables under a key, and plain ones. A scope
 * handed in that can be closed is kept under its own key.
 */
public final class CloseableBag {
    public static final String SCOPE_KEY = "CloseableBag.scope";

    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    public CloseableBag() {
    }

    public CloseableBag(CoroutineScope scope) {
        if (scope instanceof AutoCloseable) {
            keyedCloseables.put(SCOPE_KEY, (AutoCloseable) scope);
        }
    }

    /**
     * Keeps the closeable under the key, closing the one it replaces; once the bag is closed, it
     * is closed at once.
     */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (closed) {
            closeResource(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (lock) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null) {
            closeResource(previous);
        }
    }

    /**
     * Closes one resource; a checked failure comes out as a RuntimeException.
     */
    public static void closeResource(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
