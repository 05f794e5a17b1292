package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Tells the app's subscribers that a list changed (the default EventBus). */
public final class DraftEventBus {
    private DraftEventBus() {
    }

    public static void send(DeleteRequest request) {
        EventBus.getDefault().post(request);
    }
}
