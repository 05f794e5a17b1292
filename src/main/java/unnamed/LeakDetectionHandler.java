/*
 * Shared provider whose invoke starts a new background HandlerThread and returns a Handler bound
 * to it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class LeakDetectionHandler extends LambdaBase implements ResourceProvider2 {
    public static final LeakDetectionHandler INSTANCE = new LeakDetectionHandler();

    public LeakDetectionHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call creates and starts another thread. getLooper waits until the started thread
        // has its Looper, so the Handler is ready on return.
        HandlerThread handlerThread = new HandlerThread("plumber-android-leaks");
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }
}
