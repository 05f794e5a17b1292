package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Who hears a download's progress, by the download's URL; listeners are held weakly and told on
 * the main thread (MAIN_HANDLER).
 */
public final class ListenerRegistry2 {
    public static final ConcurrentHashMap<String, List> LISTENERS = new ConcurrentHashMap<>();
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ListenerRegistry2() {
    }

    public static void register(String url, Object listener) {
        LISTENERS.computeIfAbsent(url, key -> new CopyOnWriteArrayList()).add(new WeakReference<>(listener));
    }

    public static void unregister(String url) {
        LISTENERS.remove(url);
    }
}
