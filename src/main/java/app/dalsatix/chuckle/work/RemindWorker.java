package app.dalsatix.chuckle.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The quarter-hourly worker that WorkScheduler enqueues as "RemindWorker".
 */
public final class RemindWorker extends CoroutineWorker {
    public RemindWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return Result.success();
    }
}
