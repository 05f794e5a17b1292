package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the channel start (NotificationChannelsInitializer; Dispatcher, the Room base, was its
 * name there) registers its listeners and reads whether the app is ready. No code says when the
 * app becomes ready or what a listener is told then, so nothing sets ready or calls a listener.
 */
public final class StartEvents {
    public static final StartEvents INSTANCE = new StartEvents();
    public static volatile boolean ready;
    private static final List<Object> listeners = new ArrayList<>();

    private StartEvents() {
    }

    public static synchronized void register(Object listener) {
        listeners.add(listener);
    }
}
