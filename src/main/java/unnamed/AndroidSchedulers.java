/*
 * Exposes a scheduler bound to the Android main thread's Looper. The scheduler is created in the
 * nested holder's static initializer and copied into MAIN_THREAD_SCHEDULER when AndroidSchedulers
 * is initialized. A null value or any failure during creation is rethrown through
 * ErrorUtils.propagate.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AndroidSchedulers {
    public static final TaskScheduler MAIN_THREAD_SCHEDULER;

    private AndroidSchedulers() {
        // Throwing here also blocks instantiation through reflection, not just ordinary
        // construction.
        throw new AssertionError("No instances.");
    }

    static {
        LooperScheduler mainThread;
        try {
            mainThread = MainThreadHolder.MAIN_THREAD;
            if (mainThread == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable th) {
            throw ErrorUtils.propagate(th);
        }
        MAIN_THREAD_SCHEDULER = mainThread;
    }

    public static final class MainThreadHolder {
        public static final LooperScheduler MAIN_THREAD;

        private MainThreadHolder() {
        }

        static {
            Looper mainLooper = Looper.getMainLooper();
            TaskScheduler scheduler = AndroidSchedulers.MAIN_THREAD_SCHEDULER;
            MAIN_THREAD = new LooperScheduler(new Handler(mainLooper));
        }
    }
}
