package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/**
 * The app's work manager: the work library's WorkManager, with a serial executor for the
 * operations the app launches itself.
 */
public final class WorkManagerInstance extends WorkManagerBase {
    private static WorkManagerInstance instance;

    public final WorkManager workManager;
    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor = new TaskExecutor();

    private WorkManagerInstance(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static synchronized WorkManagerInstance getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerInstance(WorkManager.getInstance(context));
        }
        return instance;
    }

    /**
     * Puts the request in place of any work of that name.
     */
    public void enqueueUnique(String name, PeriodicRequest request) {
        this.workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request.toWorkRequest());
    }

    public void cancelAll() {
        this.workManager.cancelAllWork();
    }

    /**
     * Settings of the operations the app launches; no tracer is set.
     */
    public static final class Configuration {
        public Object tracer;
    }

    public static final class TaskExecutor {
        public final QueuedExecutor serialExecutor = new QueuedExecutor();
    }
}
