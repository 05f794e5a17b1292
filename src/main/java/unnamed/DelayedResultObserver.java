/*
 * Relays one success or error to the downstream callback from a task scheduled on mapper rather
 * than on the calling thread. The object is itself the reference that holds a handle: onResponse
 * stores the upstream handle once, each outcome replaces it with the handle of the scheduled run,
 * and onUpdate disposes whichever is held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedResultObserver extends AtomicReference implements ResultCallback7, UpdateListener, Runnable {

    private static final long serialVersionUID = 3528003840217436037L;
    public final ResultCallback7 downstream;
    public final CoroutineJob mapper;
    public Object value;
    public Throwable error;

    public DelayedResultObserver(ResultCallback7 downstream, CoroutineJob mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onUpdate() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onSuccess(Object value) {
        this.value = value;
        DisposableHelper.replace(this, mapper.scheduleDirect(this));
    }

    @Override
    public void onResponse(UpdateListener d) {
        if (DisposableHelper.setOnce(this, d)) {
            downstream.onResponse(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        DisposableHelper.replace(this, mapper.scheduleDirect(this));
    }

    @Override
    public void run() {
        // Error wins over value: a null error means onSuccess was the call that scheduled this
        // run.
        Throwable ex = error;
        if (ex != null) {
            downstream.onError(ex);
        } else {
            downstream.onSuccess(value);
        }
    }
}
