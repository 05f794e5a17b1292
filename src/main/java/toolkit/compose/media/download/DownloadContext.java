package toolkit.compose.media.download;

import android.app.Service;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.NotificationBuilder;
import unnamed.ShareMedia;

/**
 * The base of the media download service: the downloads still running, the notification of a
 * finished or failed one (on the tips channel, with the platform's download icon), and stopping
 * once nothing is left to download.
 */
public abstract class DownloadContext extends Service {
    public static final DownloadLog logger = new DownloadLog();

    public final Set<ShareMedia> pendingTasks = new LinkedHashSet<>();

    public NotificationBuilder createBuilder() {
        NotificationBuilder builder = new NotificationBuilder(this, "tip");
        builder.setSmallIcon(android.R.drawable.stat_sys_download_done);
        return builder;
    }

    /** Stops the service when no download is left. */
    public void stopService() {
        if (pendingTasks.isEmpty()) {
            stopSelf();
        }
    }

    /** The download log's category. */
    public static final class DownloadLog {
    }
}
