package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells listeners that the app is ready (its start is done): the channel start registers here
 * (NotificationChannelsInitializer; Dispatcher, the Room base, was its name there); ready tells
 * whether it already is. Nothing in the app sets it yet.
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
