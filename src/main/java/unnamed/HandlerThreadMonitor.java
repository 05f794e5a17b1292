package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Watches the process's handler threads (SwitchRunnable case 3) from the main thread's handler. */
public final class HandlerThreadMonitor {
    public static final Lazy mainHandler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private HandlerThreadMonitor() {
    }
}
