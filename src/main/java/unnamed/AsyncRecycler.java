/*
 * Recycles resources by calling cleanup() either inline on the calling thread or, when a recycle
 * is already under way or the caller passes z2 = true, by posting message 1 to a Handler on the
 * main looper. RecycleCallback handles that message on the main thread. If cleanup() throws there,
 * it chains the stack captured at posting time under the innermost cause and rethrows with the
 * current activity's name.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class AsyncRecycler extends ResourceRecycler {
    /**
     * Bound to the main looper, so every posted recycle runs on the main thread, whichever thread
     * called recycle2.
     */
    public final Handler handler2;
    public boolean isRecycling2;

    public AsyncRecycler() {
        super();
        Handler handler2 = new Handler(Looper.getMainLooper(), new AsyncRecycler.RecycleCallback());
        this.handler2 = handler2;
    }

    @Override
    public final synchronized void recycle2(Resource resource, boolean z2) {
        // Recycles inline only when no recycle is already running and z2 is false. A nested call
        // made from inside cleanup() is posted to the main thread instead, so recycling never
        // re-enters.
        if (!this.isRecycling2 && !z2) {
            this.isRecycling2 = true;
            resource.cleanup();
            this.isRecycling2 = false;
        } else {
            // Recycle later on the main thread, keeping the caller's stack for error reports
            this.handler2.obtainMessage(1, new LoadResult2(resource, new Throwable("Async stack trace"))).sendToTarget();
        }
    }


    public static final class RecycleCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                LoadResult2 object7 = (LoadResult2)msg.obj;
                try {
                    object7.result.cleanup();
                    return true;
                } catch (RuntimeException | Error e) {
                    Throwable root;
                    // Walks to the innermost cause so the posting caller's stack is attached at
                    // the very bottom of the chain.
                    for (root = e; root.getCause() != null; root = root.getCause()) {}
                    root.initCause(object7.error);
                    BaseActivity activity = BaseActivity.Tracker.current();
                    StringBuilder builder = new StringBuilder("Current Activity: ");
                    if (activity != null) {
                        builder.append(activity.getClass().getSimpleName());
                    }
                    String message = builder.toString();
                    if (e instanceof Error) {
                        throw new Error(message, e);
                    }
                    if (e instanceof RuntimeException) {
                        throw new RuntimeException(message, e);
                    }
                    throw new IllegalStateException("Unknown exception: " + e, e);
                }
            }
            // Returning false for any other message code lets the Handler pass the message on to
            // its own handleMessage.
            return false;
        }
    }

}
