package toolkit.compose.media.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import java.io.UncheckedIOException;
import java.util.Random;

import unnamed.DialogHolder;
import unnamed.DownloadItem;
import unnamed.DownloadPayload;
import unnamed.DownloadProgressListener;
import unnamed.MediaType;
import unnamed.ShareMedia;

/**
 * Saves media to the device in the background: each start hands it a media (the intent's
 * "bundle", key "task"), whose files are saved one after the other to the shared collection.
 * The outcome goes to the download's result callback (a DialogHolder over this service and the
 * media), which notifies on the main thread; the service stops once nothing is left.
 */
public final class CommonDownloadMediaService extends DownloadTask {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle bundle = intent != null ? intent.getBundleExtra("bundle") : null;
        ShareMedia media = bundle != null ? (ShareMedia) bundle.getParcelable("task") : null;
        if (media == null || !(media.item instanceof DownloadPayload)) {
            stopService();
            return START_NOT_STICKY;
        }
        pendingTasks.add(media);
        // Its notification's id (a retry's carries the failed one's); Retry starts the service as
        // a foreground service, which must go foreground.
        if (media.flags == 0) {
            media.flags = new Random().nextInt(Integer.MAX_VALUE) + 1;
        }
        startForeground(media.flags, createNotificationBuilder().build());
        DialogHolder result = new DialogHolder(3, this, media);
        boolean video = media.mediaType == MediaType.VIDEO;
        // A video's download shows its progress in the media's notification.
        DownloadProgressListener progress = video ? new DownloadProgressListener(this, media) : null;
        new Thread(() -> {
            boolean saved = true;
            try {
                for (Object item : ((DownloadPayload) media.item).items) {
                    Uri uri = MediaDownloadRequest.save(getApplicationContext(), (DownloadItem) item, video, progress);
                    if (uri == null) {
                        saved = false;
                    } else {
                        media.uri = uri;
                    }
                }
            } catch (UncheckedIOException e) {
                // The network could not be reached: the result's error path.
                handler.post(() -> {
                    pendingTasks.remove(media);
                    result.onError(e);
                    stopService();
                });
                return;
            }
            boolean ok = saved;
            handler.post(() -> {
                pendingTasks.remove(media);
                result.onSuccess(ok);
                stopService();
            });
        }, "media-download").start();
        return START_NOT_STICKY;
    }
}
