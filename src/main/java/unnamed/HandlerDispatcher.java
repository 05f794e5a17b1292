/*
 * A coroutine dispatcher that runs blocks by posting them to an Android Handler. Each
 * non-immediate instance creates a paired immediate twin sharing the same handler. The twin runs
 * code in place when the caller is already on the handler's looper. Delays and timeouts use
 * postDelayed. When the handler refuses a post, rejectTask cancels the coroutine's job and still
 * runs the block on the IO dispatcher. toString names the main dispatcher and its twin in the same
 * way as kotlinx's Dispatchers.Main.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

public final class HandlerDispatcher extends DispatcherBase {
    public final Handler handler;
    public final String name;
    public final boolean immediate;
    public final HandlerDispatcher immediateDispatcher;

    public HandlerDispatcher(Handler handler, String name, boolean immediate) {
        super(0);
        this.handler = handler;
        this.name = name;
        this.immediate = immediate;
        // An immediate instance is its own twin. A non-immediate one builds exactly one immediate
        // twin, so the recursion stops after one level.
        this.immediateDispatcher = this.immediate ? this : new HandlerDispatcher(handler, name, true);
    }

    public HandlerDispatcher(Handler handler) {
        this(handler, null, false);
    }

    @Override
    public final boolean equals(Object object) {
        if(object instanceof HandlerDispatcher) {
            // Equality depends only on handler identity and the immediate flag. The name is
            // ignored, so two dispatchers with different names on one handler are equal.
            return ((HandlerDispatcher)object).handler == this.handler && ((HandlerDispatcher)object).immediate == this.immediate;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Equal
        // dispatchers therefore hash alike.
        return System.identityHashCode(this.handler) ^ (this.immediate ? 1231 : 1237);
    }

    @Override
    public final kotlinx.coroutines.DisposableHandle invokeOnTimeout(long delayMillis, Runnable block, CoroutineContext context) {
        // Delays above the cap are reduced to it. Example: a delay of Long.MAX_VALUE is posted
        // with the capped value instead.
        long delay = delayMillis > 4611686018427387903L ? 4611686018427387903L : delayMillis;
        // postDelayed returns false when the handler's looper is quitting. In that case no handle
        // is made and the task is rerouted.
        if(this.handler.postDelayed(block, delay)) {
            return new DeferredAction(0, this, block);
        }
        rejectTask(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        ResumeTask resumeTask = new ResumeTask(3, continuation, this);
        long delay = timeMillis > 4611686018427387903L ? 4611686018427387903L : timeMillis;
        if(this.handler.postDelayed(resumeTask, delay)) {
            // The cancellation callback is registered only after a successful post. It is built
            // from this dispatcher and the posted task.
            continuation.invokeOnCancellation(new DispatchFunction(13, this, resumeTask));
        } else {
            rejectTask(continuation.getContext(), resumeTask);
        }
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        if(!this.handler.post(block)) {
            rejectTask(context, block);
        }
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        // A non-immediate dispatcher always dispatches. An immediate one dispatches only when the
        // current thread's looper is not the handler's looper.
        return !this.immediate || !Intrinsics.areEqual(Looper.myLooper(), this.handler.getLooper());
    }

    public final void rejectTask(CoroutineContext context, Runnable block) {
        // The job is cancelled first. The block is still dispatched to the IO dispatcher so it
        // runs rather than being lost.
        kotlinx.coroutines.JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher \'" + this + "\' was closed"));
        Scheduler scheduler = Schedulers.DEFAULT;
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public final String toString() {
        Scheduler scheduler = Schedulers.DEFAULT;
        HandlerDispatcher main = MainDispatcherLoader.dispatcher;
        String resultName;
        // The main dispatcher prints as "Dispatchers.Main" and its twin as
        // "Dispatchers.Main.immediate". Any other dispatcher falls through to its name or its
        // handler's text.
        if(this == main) resultName = "Dispatchers.Main";
        else {
            HandlerDispatcher main2;
            try {
                main2 = main.immediateDispatcher;
            } catch(UnsupportedOperationException e) {
                main2 = null;
            }
            resultName = this == main2 ? "Dispatchers.Main.immediate" : null;
        }
        if(resultName == null) {
            resultName = this.name;
            if(resultName == null) {
                resultName = this.handler.toString();
            }
            // ".immediate" is appended only to names from that fallback path, not to the main
            // dispatcher's labels.
            if(this.immediate) {
                return ActivityLauncher2.append(resultName, ".immediate");
            }
        }
        return resultName;
    }
}
