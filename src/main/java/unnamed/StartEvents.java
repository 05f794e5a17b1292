package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells listeners that the app is ready (its start is done): the channel start registers here
 * (NotificationChannelsInitializer; Dispatcher, the Room base, was its name there). A listener
 * that is a Runnable is run when ready is set; ready tells whether it already is. Nothing in the
 * app sets it yet.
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

    /** Marks the app ready and runs the listeners that are runnables. */
    public static void setReady() {
        List<Object> snapshot;
        synchronized (StartEvents.class) {
            ready = true;
            snapshot = new ArrayList<>(listeners);
        }
        for (Object listener : snapshot) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
