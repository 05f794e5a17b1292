package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The main screen's delayed start (kind 0, the only kind). Its binding holds the application
 * (factory), the start tasks (function: a TaskConfig's settings) and the done callback (third).
 * Unless a start is running or has finished in this process, it runs the tasks one after another,
 * each to its end, on the IO dispatcher (a failing task is logged and the next one runs), then
 * posts the done callback on the main thread.
 */
public final class DelayedStart implements Runnable {
    public final AvatarBinding proxy;
    public final int kind;

    public DelayedStart(AvatarBinding proxy, int kind) {
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (TaskConfig.running || TaskConfig.finished) {
            return;
        }
        TaskConfig.running = true;
        List<ReportTask> tasks = (List<ReportTask>) proxy.function;
        Runnable done = (Runnable) proxy.third;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            for (ReportTask task : tasks) {
                try {
                    EmptySerializers.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (Function2<Object, Object, Object>) (scope, continuation) -> task.report((kotlin.coroutines.Continuation) continuation));
                } catch (Throwable e) {
                    Log.w("DelayedStart", task.getClass().getSimpleName() + " failed", e);
                }
            }
            Handlers.MAIN.handler.post(done);
        });
    }
}
