/*
 * Idle handler that calls the owning task's owner each time the queue goes idle.
 */
package unnamed;

import android.os.MessageQueue;

public final class IdleQueueHandler implements MessageQueue.IdleHandler {
    public final DeferredTask2 parent;

    public IdleQueueHandler(DeferredTask2 parent) {
        this.parent = parent;
    }

    @Override
    public final boolean queueIdle() {
        this.parent.owner.invoke();
        // Returning true keeps the handler registered, so invoke runs again at every idle period.
        return true;
    }
}
