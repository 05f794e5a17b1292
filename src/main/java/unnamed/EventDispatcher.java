package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands an event on to whoever listens (DispatchingRunnable 1 delivers one later).
 */
public interface EventDispatcher {
    void dispatch(Object event);

    /** Posts an app event (such as AppEvent.SettingsChanged) on the app's event bus. */
    static void collectWith(Object event) {
        EventBus.getDefault().post(event);
    }
}
