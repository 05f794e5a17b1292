/*
 * Runs the background publishing of composed tweets as a foreground service. Each start command
 * carrying a nonzero "id" extra queues an ItemState wired to taskListener and, if no upload is
 * under way yet, launches one PublishJob on the lifecycle coroutine scope; later ids only join
 * publishTasks. The first start that leaves the queue non-empty promotes the service to the
 * foreground with an indeterminate progress notification, while a start with nothing queued stops
 * the service. onDestroy detaches and drops every queued task and any pending handler messages.
 */
package app.dalsatix.chuckle.platform.twitter.compose.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.Random;

import androidx.lifecycle.LifecycleService;
import unnamed.ComposeMediaCollector;
import unnamed.CoroutineLauncher;
import unnamed.ItemState;
import androidx.lifecycle.LifecycleKt;
import unnamed.MenuTinter;
import unnamed.NotificationBuilder;
import unnamed.PublishJob;
import unnamed.RequestTask;
import unnamed.ResourceHelper;
import unnamed.TypedMessageHandler;

/**
 * Twitter发推服务（带通知控制，前台服务）
 */
public final class TwitterComposeService extends LifecycleService {
    /**
     * Static, so it can be read without a service reference; true from onCreate until onDestroy.
     */
    public static boolean isRunning;
    public static int notificationCounter;
    public static final Companion Companion = new Companion(0);
    public static final int STATUS_RUNNING;
    public static final int STATUS_DONE;
    /**
     * Guards startForeground so only the first start command that has queued work posts the
     * foreground notification.
     */
    public boolean isForegroundStarted;
    /**
     * Set before PublishJob is launched, so later start commands only add their task to
     * publishTasks instead of launching a second job.
     */
    public boolean isUploading;
    public long lastEventTime;
    public final ArrayList<ItemState> publishTasks = new ArrayList<>();
    /**
     * Random id in [0, Integer.MAX_VALUE), replaced by a nonzero "notification_id" extra on the
     * first foreground start.
     */
    public int notificationId = new Random().nextInt(Integer.MAX_VALUE);
    public final TypedMessageHandler handler;
    public final ComposeMediaCollector progressUpdater;
    public final RequestTask taskListener;

    static {
        STATUS_RUNNING = 1;
        STATUS_DONE = 2;
    }

    /**
     * The handler runs on the main looper and progressUpdater is built on it; onDestroy removes
     * the handler's pending messages.
     */
    public TwitterComposeService() {
        Looper mainLooper = Looper.getMainLooper();
        handler = new TypedMessageHandler(this, mainLooper, 9);
        progressUpdater = new ComposeMediaCollector(handler);
        taskListener = new RequestTask(8, this);
    }

    /**
     * Base notification on the "post_result" channel: alert once, not ongoing, maximum priority,
     * upload icon, then tinted; onStartCommand lowers the priority for its in-progress
     * notification.
     */
    public final NotificationBuilder buildNotification() {
        NotificationBuilder builder = new NotificationBuilder(this, "post_result");
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, false);
        builder.priority = Notification.PRIORITY_MAX;
        builder.notification.icon = R.drawable.notification_upload_white_18dp;
        MenuTinter.tintNotification(builder);
        return builder;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        super.onBind(intent);
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public final void onDestroy() {
        // Flag 1 is STOP_FOREGROUND_REMOVE, so the foreground notification is removed along with
        // the service.
        stopForeground(1);
        super.onDestroy();
        isRunning = false;
        // Clearing each task's source unlinks it from taskListener before the list is emptied.
        for (ItemState task : publishTasks) {
            task.source = null;
        }
        publishTasks.clear();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Called by the platform when the foreground service's time limit is reached; the service
     * stops itself in response.
     */
    @Override
    public final void onTimeout(int startId, int fgsType) {
        super.onTimeout(startId, fgsType);
        stopSelf();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Integer notificationIdExtra = null;
        Long id;
        if (intent != null) {
            // A missing "id" extra reads as 0, which, like a null intent, queues nothing.
            id = intent.getLongExtra("id", 0L);
        } else {
            id = null;
        }
        if (id != null && id.longValue() != 0L) {
            ItemState publishTask = new ItemState(id.longValue());
            publishTask.source = taskListener;
            publishTasks.add(publishTask);
            if (!isUploading) {
                isUploading = true;
                CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(getLifecycle()), null, null, new PublishJob(this, publishTask, null), 3);
            }
        }
        // With nothing queued the service stops at once; otherwise it goes to the foreground only
        // on the first such start.
        if (publishTasks.isEmpty()) {
            stopSelf();
        } else if (!isForegroundStarted) {
            isForegroundStarted = true;
            if (intent != null) {
                notificationIdExtra = intent.getIntExtra("notification_id", 0);
            }
            // 0 means the extra was absent, so the random id stays.
            if (notificationIdExtra != null && notificationIdExtra.intValue() != 0) {
                notificationId = notificationIdExtra;
            }
            NotificationBuilder builder = buildNotification();
            // The in-progress notification drops to minimum priority and shows an indeterminate
            // bar (max 0, progress 0) under the publish-start label, used as both title and
            // shortened text.
            builder.priority = Notification.PRIORITY_MIN;
            builder.setContentTitle(ResourceHelper.getString(R.string.label_status_publish_start));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(ResourceHelper.getString(R.string.label_status_publish_start));
            builder.setProgress(0, 0, true);
            Notification notification = builder.build();
            startForeground(notificationId, notification);
        }
        // Not sticky: if the process is killed, the system does not recreate the service with a
        // null intent.
        return Service.START_NOT_STICKY;
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {}
    }
}
