package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Loads the main-thread dispatcher: a HandlerDispatcher on the main looper. */
public final class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(new Handler(Looper.getMainLooper()));

    private MainDispatcherLoader() {
    }
}
