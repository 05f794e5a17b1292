/*
 * Callback that stores a delivered list in a shared AtomicReference and wakes all threads waiting
 * on that reference's monitor.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListResultCallback extends ListCallback
{
    public final AtomicReference resultRef;

    public ListResultCallback(ResultSource source, AtomicReference atomicreference)
    {
        super();
        resultRef = atomicreference;
    }

    @Override
    public final void onResult(List list)
    {
        AtomicReference atomicreference = resultRef;
        // Setting and notifying under the reference's own lock means a waiter that checks the
        // value while synchronized on the same object cannot miss the result.
        synchronized (atomicreference)
        {
            atomicreference.set(list);
            atomicreference.notifyAll();
        }
        return;
    }
}
