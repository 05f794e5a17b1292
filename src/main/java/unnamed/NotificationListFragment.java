package unnamed;

import android.os.Bundle;

import java.util.Locale;

/**
 * One tab of the notifications page: the app's timeline list, fetching the notifications of the
 * tab's NotificationType ("notification_type") as a timeline.
 */
public class NotificationListFragment extends ContentListFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void readArguments(Bundle args) {
        Bundle notifications = args == null ? new Bundle() : new Bundle(args);
        Object type = notifications.getSerializable("notification_type");
        NotificationType notificationType = type instanceof NotificationType ? (NotificationType) type : NotificationType.All;
        notifications.putSerializable("requestType", ListRequestType.NOTIFICATIONS);
        // The timeline query's id names the tab's path: all, verified or mentions.
        notifications.putString("restId", notificationType.name().toLowerCase(Locale.ROOT));
        super.readArguments(notifications);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
