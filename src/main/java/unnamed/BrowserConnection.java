package unnamed;

import android.os.Bundle;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A media browser's connection to its service as the browser's message handler reads it: the
 * Messenger the service answers through, and the subscriptions by media id (each its options
 * and, index for index, their callbacks).
 */
public final class BrowserConnection {
    public Messenger callbacksMessenger;
    public final HashMap<String, Subscription> subscriptions = new HashMap<>();

    /** The callbacks subscribed to one media id, with the options each asked for. */
    public static final class Subscription {
        public final ArrayList<Bundle> optionsList = new ArrayList<>();
        public final ArrayList<Object> callbacks = new ArrayList<>();
    }
}
