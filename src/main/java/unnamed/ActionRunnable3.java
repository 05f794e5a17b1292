/*
 * Runs one of five actions on a single payload, chosen by the integer kind, so that different
 * operations can be passed around as one ThrowingRunnable.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class ActionRunnable3 implements ThrowingRunnable {

    public final int kind;
    public final Object payload;

    public ActionRunnable3(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind selects which action is performed on payload
    @Override
    public void run() throws WrappedException {
        switch (this.kind) {
            case 0:
                ((CountDownLatch)this.payload).countDown();
                return;
            case 1:
                ((Flushable2)this.payload).flush();
                return;
            case 2:
                ((TaskHolder)this.payload).taskQueue.runPending();
                // Runs only after the holder's pending queue has been processed.
                Tasks.finishAll();
                return;
            case 3:
                ((TaskQueue)this.payload).processNext();
                return;
            // Any kind outside 0 to 3, negatives included, ends here, so payload must then be a
            // ResultObserver or the cast throws ClassCastException.
            default:
                ((ResultObserver)this.payload).onResult();
        }
    }
}
