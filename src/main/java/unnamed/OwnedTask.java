/*
 * Wraps a task future in a Runnable whose run does nothing. It extends AbstractOwnableSynchronizer
 * only so that setOwnerThread can record a thread as its exclusive owner. toString delegates to
 * the wrapped future.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final AbstractTaskFuture description;

    public OwnedTask(CallableTaskFuture description) {
        this.description = description;
    }

    public static void setOwnerThread(OwnedTask task, Thread thread) {
        task.setExclusiveOwnerThread(thread);
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return description.toString();
    }
}
