package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's notifications: a helper over a context's notification manager (channels are made
 * through it), and static calls that show a notification under an id on the app's manager.
 */
public final class NotificationHelper {
    /** The shared helper the static calls are reached through; it holds no manager itself. */
    public static final NotificationHelper instance = new NotificationHelper(null);
    public static final NotificationHelper INSTANCE = instance;
    public final NotificationManager manager;
    /** The manager, under the name the channel setup reads. */
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.manager = context == null ? null : getManager(context);
        this.notificationManager = this.manager;
    }

    public static NotificationManager getManager(Context context) {
        return new NotificationManagerHolder(context).manager;
    }

    /** Shows the notification under the id, replacing one already shown under it. */
    public static void show(int id, Notification notification) {
        getManager(AppContext.context).notify(id, notification);
    }

    public static void notify(int id, Notification notification) {
        show(id, notification);
    }

    public static void post(int id, Notification notification) {
        show(id, notification);
    }
}
