/*
 * Stores a string result on the BsaRequest owner, then wakes one thread waiting on the shared
 * lock; an error from notify is logged and not thrown.
 */
package unnamed;

public final class ResultCallback6 {

    public final BsaRequest owner;

    public final Object lock;

    public ResultCallback6(BsaRequest owner, Object lock) {
        this.owner = owner;
        this.lock = lock;
    }

    public final void complete(String result) {
        this.owner.result = result;
        synchronized (lock) {
            try {
                lock.notify();
            } catch (Throwable e) {
                BsaLogger.logError(owner.logger, "biz", "BSAResultEx", e);
            }
        }
    }
}
