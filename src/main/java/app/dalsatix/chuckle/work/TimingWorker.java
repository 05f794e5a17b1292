package app.dalsatix.chuckle.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The six-hourly worker that WorkScheduler enqueues as "TimingWorker"; its work runs in work.
 */
public final class TimingWorker extends CoroutineWorker {
    public TimingWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return work(continuation);
    }

    public Object work(Continuation continuation) {
        return Result.success();
    }
}
