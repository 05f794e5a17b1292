/*
 * Passes events from an upstream source to a downstream Observer while keeping a count on a task
 * registered in a parent. The inherited AtomicBoolean is a one-shot flag: the first of onUpdate,
 * onComplete or onError to switch it from false to true does the parent cleanup, and later ones
 * skip it. onSubscribe must run before onUpdate, which calls upstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverWrapper extends AtomicBoolean implements Observer, UpdateListener {

    private static final long serialVersionUID = -7419642935409022375L; 

    public final Observer downstream;

    public final DisposableParent parent;

    public final DisposableTask inner;

    public UpdateListener upstream;


    public ObserverWrapper(Observer observer, DisposableParent disposableParent, DisposableTask
            disposableTask) {
        this.downstream = observer;
        this.parent = disposableParent;
        this.inner = disposableTask;
    }

    @Override
    public final void onUpdate() {
        this.upstream.onUpdate();
        if(this.compareAndSet(false, true)) {
            DisposableParent disposableParent = this.parent;
            DisposableTask disposableTask = this.inner;
            synchronized(disposableParent) {
                DisposableTask actual = (DisposableTask)disposableParent.current;
                // Acts only while the parent still holds this task as current; the count drops by
                // one, and the entry is removed only when it reaches 0 and the task is disposed,
                // for example scheduledTime 1 becoming 0.
                if(actual == null || actual != disposableTask) {
                    return;
                }
                long remaining = disposableTask.scheduledTime - 1L;
                disposableTask.scheduledTime = remaining;
                if(remaining != 0L || !disposableTask.disposed) {
                    return;
                }
                disposableParent.removeEntryIfEmpty(disposableTask);
                return;
            }
        }
    }

    @Override
    public final void onNext(Object object) {
        this.downstream.onNext(object);
    }

    @Override
    public final void onSubscribe(UpdateListener disposable) {
        if(DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        if(this.compareAndSet(false, true)) {
            this.parent.removeEntry(this.inner);
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        if(this.compareAndSet(false, true)) {
            this.parent.removeEntry(this.inner);
            this.downstream.onError(throwable);
            return;
        }
        // Errors arriving after the flag is set go to Util.report, not downstream.
        Util.report(throwable);
    }
}
