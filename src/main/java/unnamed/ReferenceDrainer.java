package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps weak references to tracked values and forgets each once its value is collected:
 * SwitchRunnable case 0 drains the queue (data) on a thread of its own.
 */
public final class ReferenceDrainer {
    public final ReferenceQueue<Object> data = new ReferenceQueue<>();
    public final Set<TrackedReference> tracked = Collections.synchronizedSet(new HashSet<>());

    public TrackedReference track(Object value) {
        TrackedReference reference = new TrackedReference(value, data);
        tracked.add(reference);
        return reference;
    }

    public void handleReference(TrackedReference reference) {
        tracked.remove(reference);
    }
}
