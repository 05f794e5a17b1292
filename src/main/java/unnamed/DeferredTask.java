package unnamed;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import com.skydoves.balloon.internals.ViewPropertyKt;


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
                // The owner's store (androidx's ViewModelStoreOwner; storeOwner.viewModelStore was
                // its name there) keeps the one view model.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) this.parameter;
                return (CoroutineViewModel) new ViewModelProviderInstance(storeOwner.getViewModelStore()).get(CoroutineViewModel.class);
            case 1:
                MediaGalleryFragment mediaGalleryFragment2 = (MediaGalleryFragment) this.parameter;
                // The stop event is posted only when a play-on-resume is pending, the gallery
                // cannot play in the background, and the playback service is running.
                if (mediaGalleryFragment2.playResume && !mediaGalleryFragment2.playInBackground()) {
                    MediaPlaybackService.Companion.getClass();
                    if (MediaPlaybackService.isRunning) {
                        MediaEvent playbackEvent = new MediaEvent();
                        playbackEvent.shouldStop = true;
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
                // A balloon view property changed: the view redraws (the body of balloon's
                // viewProperty lambda, which is not public).
                ((View) this.parameter).invalidate();
                return Unit.INSTANCE;
            case 4:
                ScheduledTask scheduledTask = (ScheduledTask) this.parameter;
                scheduledTask.getClass();
                scheduledTask.run();
                return Unit.INSTANCE;
            default:
                WorkManagerImpl cleanupRequest = (WorkManagerImpl) this.parameter;
                WorkDatabase workDatabase = cleanupRequest.getWorkDatabase();
                int i2 = Build.VERSION.SDK_INT;
                Context context = cleanupRequest.getApplicationContext();
                // On API 34 and above, all notifications are cancelled before the jobs are.
                if (i2 >= 34) {
                    NotificationHelper.getManager(context).cancelAll();
                }
                // Every pending job of the app's job scheduler is cancelled, then the work specs'
                // scheduled state is reset in one transaction (WorkManager's own calls).
                SystemJobScheduler.cancelAll(context);
                workDatabase.workSpecDao().resetScheduledState();
                // Scheduling runs only after the database update has finished without throwing.
                Schedulers.schedule(cleanupRequest.getConfiguration(), workDatabase, cleanupRequest.getSchedulers());
                return Unit.INSTANCE;
        }
    }
}
