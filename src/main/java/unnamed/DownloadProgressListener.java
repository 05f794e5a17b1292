/*
 * Turns download byte progress into a notification progress bar for one share request, posting
 * only when the whole-number percentage changes and sending it under the notification id derived
 * from that request.
 */
package unnamed;

import android.app.Notification;

import app.dalsatix.chuckle.R;

import toolkit.compose.media.download.CommonDownloadMediaService;
import toolkit.compose.media.download.DownloadTask;

public final class DownloadProgressListener extends ProgressBase {
    public final ShareMedia request;
    public final CommonDownloadMediaService service;
    public int lastPercent = -1;

    public DownloadProgressListener(final CommonDownloadMediaService service, final ShareMedia request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void onProgress(final long n, final long n2) {
        // Percentage of n out of n2, truncated: 512 of 2048 gives 25; a negative result, such as
        // from a negative total, is dropped.
        final int n3 = (int)((double)n * 100 / n2);
        if (n3 < 0) {
            return;
        }
        // lastPercent starts at -1, so the first valid percentage, even 0, always posts.
        if (this.lastPercent == n3) {
            return;
        }
        this.lastPercent = n3;
        final NotificationBuilder builder = this.service.createNotificationBuilder();
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(ResourceHelper.getFormattedString(R.string.label_video_save_start_progress, n3));
        builder.setProgress(100, n3, false);
        final Notification notification = builder.build();
        final int id = DownloadTask.notificationIdFor(this.request);
        // A failure to post is swallowed; lastPercent is already updated, so the same percentage
        // is not retried.
        try {
            NotificationHelper.INSTANCE.getClass();
            NotificationHelper.notify(id, notification);
        }
        catch (Exception ex) {}
    }
}
