/*
 * Keeps one value per thread. The main thread, matched by id against MainThreadId.value, uses a
 * plain field. Other threads look up their id in a ThreadValueMap held in an AtomicReference:
 * reads take no lock, while writes lock and either update the thread's existing slot or publish a
 * new map built with newWith.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimestampedValueHolder {
    public Object mainThreadValue;
    public final AtomicReference cacheRef = new AtomicReference(JsonInputs.EMPTY_THREAD_MAP);
    public final Object lock = new Object();

    public final Object getValue() {
        long current = ThreadIds.currentThreadId();
        if (current == MainThreadId.value) {
            return mainThreadValue;
        }

        ThreadValueMap container = (ThreadValueMap) cacheRef.get();
        int index = container.find(current);

        // A thread that never set a value gets null.
        if (index < 0) {
            return null;
        } else {
            int thisLong = index;
            return container.values[thisLong];
        }
    }

    public final void setValue(Object value) {
        long current = ThreadIds.currentThreadId();
        if (current == MainThreadId.value) {
            mainThreadValue = value;
            return;
        }

        // The lock stops two threads adding entries at once from both building on the same old
        // map, which would lose one of the entries.
        synchronized (lock) {
            ThreadValueMap container = (ThreadValueMap) cacheRef.get();
            int index = container.find(current);

            if (index >= 0) {
                container.values[index] = value;
                return;
            }

            ThreadValueMap newContainer = container.newWith(current, value);
            cacheRef.set(newContainer);

        }
    }
}
