/*
 * A coroutine state machine in three states: label 0 swaps this job into the store and asks for
 * the lock, label 1 resumes after waiting for the lock, and label 2 resumes after block suspended.
 * release is the single cleanup: it clears the store's state only if it still holds this job, then
 * unlocks the session mutex.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * The scoped body of SessionStore.runInSession: the calling job becomes the store's current one
 * (a job that was running there is cancelled), then block runs while the store's session lock is
 * held; afterwards the lock is released and the store is cleared, if it still names this job.
 */
public final class SessionBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionStore store;
    public final Function1 block;
    public Job job;
    public int label;

    public SessionBlock(SessionStore store, Function1 block, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a fresh copy through create, so label starts at 0 and job is read from
        // that call's scope.
        SessionBlock call = (SessionBlock) create(scope, (Continuation) completion);
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SessionBlock call = new SessionBlock(store, block, completion);
        call.job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Mutex lock = store.session;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // compareAndSet fails when another caller swapped the state in between, and the
                // loop reads again, so exactly one earlier job is seen and cancelled.
                while (true) {
                    Job current = (Job) store.state.get();
                    if (store.state.compareAndSet(current, job)) {
                        if (current != null) {
                            // The earlier job is cancelled before this one asks for the lock; that
                            // job's own release will then leave the state alone, since it no
                            // longer names that job.
                            current.cancel(new CancellationException("Mutation interrupted"));
                        }
                        break;
                    }
                }
                label = 1;
                // lock returns the suspended marker when the mutex is held elsewhere; this
                // coroutine is then resumed into case 1 with label already 1.
                if (lock.lock(null, this) == suspended) {
                    return suspended;
                }
                // Fall through: the lock was free.
            case 1:
                // label is 1 both on the fall-through and on a resume. A failed resume, such as
                // cancellation while waiting, clears the state without unlocking, as the lock was
                // never gained.
                if (label == 1) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        store.state.compareAndSet(job, null);
                        throw e;
                    }
                }
                // label is set before block runs, so a block that suspends resumes into case 2.
                label = 2;
                try {
                    result = block.invoke(this);
                } catch (Throwable e) {
                    release(lock);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                // release runs on every way out once the lock is held: a direct return, a throw
                // from block, or the case 2 resume.
                release(lock);
                return result;
            case 2:
                release(lock);
                // The lock is released before a failure in the resumed result is rethrown.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void release(Mutex lock) {
        store.state.compareAndSet(job, null);
        lock.unlock(null);
    }
}
