package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * A notification builder whose parts are set as fields: the title (contentTitle, or title), the
 * text (contentText, or subtitle), the tap intent, the priority, the actions and, in notification,
 * the small icon and the flags. build applies them and builds the notification.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    /** Longest text a notification keeps, as the platform limits it. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence title;
    public CharSequence subtitle;
    public PendingIntent contentIntent;
    public int priority;
    /** Actions to add: NotificationCompat actions. */
    public final ArrayList actions = new ArrayList();
    /** Holds the small icon and the flags. */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) return text;
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return limitLength(text);
    }

    public static CharSequence toText(CharSequence text) {
        return limitLength(text);
    }

    public static CharSequence styled(CharSequence text) {
        return limitLength(text);
    }

    @Override
    public NotificationBuilder setContentTitle(CharSequence text) {
        contentTitle = limitLength(text);
        super.setContentTitle(text);
        return this;
    }

    public void setTitle(CharSequence text) {
        title = limitLength(text);
    }

    /** Sets or clears one Notification.FLAG_ bit. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /** Shows the time the notification was posted. */
    public void show() {
        setShowWhen(true);
    }

    @Override
    public Notification build() {
        CharSequence shownTitle = contentTitle != null ? contentTitle : title;
        CharSequence shownText = contentText != null ? contentText : subtitle;
        if (shownTitle != null) super.setContentTitle(shownTitle);
        if (shownText != null) setContentText(shownText);
        if (contentIntent != null) setContentIntent(contentIntent);
        setPriority(priority);
        if (notification.icon != 0) setSmallIcon(notification.icon);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        clearActions();
        for (Object action : actions) {
            if (action instanceof NotificationCompat.Action) addAction((NotificationCompat.Action) action);
        }
        return super.build();
    }
}
