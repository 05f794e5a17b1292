package toolkit.compose.media.download;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import unnamed.NotificationBuilder;
import unnamed.ShareMedia;

/**
 * The media download service's state: its main-thread handler, which media have been saved, and
 * the notifications of a download (each media's notification id is its flags, which a retry
 * carries over in the media's parcel).
 */
public abstract class DownloadTask extends DownloadContext {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<ShareMedia, Boolean> savedMedia = new HashMap<>();

    public static int notificationIdFor(ShareMedia media) {
        return media.flags;
    }

    public NotificationBuilder newNotificationBuilder() {
        return createBuilder();
    }

    /** A download's notification builder, set up as configureBuilder does (DownloadProgressListener's). */
    public NotificationBuilder createNotificationBuilder() {
        NotificationBuilder builder = newNotificationBuilder();
        configureBuilder(builder);
        return builder;
    }

    /** A finished download's notification closes when tapped. */
    public void configureBuilder(NotificationBuilder builder) {
        builder.setAutoCancel(true);
    }

    /** Stops the service (its notification already cancelled). */
    public void stop() {
        pendingTasks.clear();
        stopSelf();
    }
}
