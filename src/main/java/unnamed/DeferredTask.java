package unnamed;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.skydoves.balloon.internals.ViewPropertyKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * id selects the action that invoke runs. parameter is cast to the type that branch expects, so a
 * mismatched id and parameter throws ClassCastException.
 */
public final class DeferredTask implements ResourceProvider2 {

    public final int id;
    public final Object parameter;

    public DeferredTask(int i, Object obj) {
        this.id = i;
        this.parameter = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.parameter;
                return (CoroutineViewModel) new ViewModelProviderInstance(viewModelOwner.storeOwner.viewModelStore).get(CoroutineViewModel.class);
            case 1:
                MediaGalleryFragment2 mediaGalleryFragment2 = (MediaGalleryFragment2) this.parameter;
                // The playback event is posted only when a play-on-resume is pending, playMedia
                // returns false, and the playback service is running.
                if (mediaGalleryFragment2.hasPendingPlayMediaOnResume && !mediaGalleryFragment2.playMedia()) {
                    PlaybackConfig.Companion.getClass();
                    MediaPlaybackService.Companion.getClass();
                    if (MediaPlaybackService.isRunning) {
                        PlaybackEvent playbackEvent = new PlaybackEvent();
                        playbackEvent.action = true;
                        EventBus.getDefault().post(playbackEvent);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // This returns a zero-filled array of length percent. A negative percent throws
                // NegativeArraySizeException.
                int percent = ((PercentDecoderState) this.parameter).percent;
                byte[] bytes = new byte[percent];
                for (int i = 0; i < percent; i++) {
                    bytes[i] = 0;
                }
                return bytes;
            case 3:
                return ViewPropertyKt.oO0OO00((View) this.parameter);
            case 4:
                ScheduledTask scheduledTask = (ScheduledTask) this.parameter;
                scheduledTask.getClass();
                TaskRunner.run(scheduledTask);
                return Unit.INSTANCE;
            default:
                CleanupRequest cleanupRequest = (CleanupRequest) this.parameter;
                WorkDatabase workDatabase = cleanupRequest.workDatabase;
                int i2 = Build.VERSION.SDK_INT;
                Context context = cleanupRequest.context;
                String str = JobSchedulerHelper.tag;
                // On API 34 and above, all notifications are cancelled before the jobs are.
                if (i2 >= 34) {
                    NotificationHelper.getManager(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                // A null or empty pending-job list skips cancellation.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                SystemIdDao systemIdDao = workDatabase.oO0o000O();
                RoomDb workDatabase_Impl = (WorkDatabase_Impl) systemIdDao.database;
                // The update commits only if setTransactionSuccessful is reached. endTransaction
                // always runs, and the statement is released even when beginTransaction throws.
                workDatabase_Impl.assertNotSuspendingTransaction();
                StatementPool writerImpl = (WriterImpl) systemIdDao.name;
                Transaction acquire = writerImpl.acquire();
                try {
                    workDatabase_Impl.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        workDatabase_Impl.setTransactionSuccessful();
                    } finally {
                        workDatabase_Impl.endTransaction();
                    }
                } finally {
                    writerImpl.release(acquire);
                }
                // Cleanup runs only after the database update has finished without throwing.
                WorkLogger.cleanup(cleanupRequest.configuration, workDatabase, cleanupRequest.schedulers);
                return Unit.INSTANCE;
        }
    }
}
