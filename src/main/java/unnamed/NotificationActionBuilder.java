package unnamed;

import android.app.PendingIntent;

/**
 * Builds a notification button from its title and what tapping it starts; it has no icon.
 */
public final class NotificationActionBuilder {
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationActionBuilder(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    public NotificationAction build() {
        return new NotificationAction(0, title, intent);
    }
}
