/*
 * A FileObserver on one path that passes the path string of each event to every Function1 in its
 * listener list; the event code itself is not forwarded. The static watchers map, default flags
 * and lock object are shared by all instances.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileEventObserver extends FileObserver {
    public static final LinkedHashMap watchers = new LinkedHashMap();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public static final EventFlags defaultFlags = new EventFlags(0);
    public static final Object lock = new Object();

    public FileEventObserver(String path) {
        // Registers for the event mask 128 only.
        super(path, 128);
    }

    @Override
    public final void onEvent(int event, String path) {
        // The CopyOnWriteArrayList iterator walks a snapshot, so listeners can be added or removed
        // during dispatch without breaking the loop.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            Function1 listener = (Function1) iterator.next();
            listener.invoke(path);
        }
    }
}
