package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes a stream that gives one result, for an owner such as a fragment; once disposed it
 * cancels its upstream, and an upstream that arrives later is cancelled at once. It is disposed
 * when its owner (a lifecycle owner) is destroyed, so a result that comes later is not handed on.
 */
public abstract class ResultObserver implements Observer, UpdateListener, ResultCallback7 {
    public final Object owner;
    public UpdateListener upstream;
    public boolean disposed;
    private DefaultLifecycleObserver lifecycleObserver;

    public ResultObserver(Object owner) {
        this.owner = owner;
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver(this.lifecycleObserver = new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner source) {
                    dispose();
                }
            });
        }
    }

    public abstract void onSuccess(Object value);

    /** The stream's cancellation handle, as a one-value stream hands it on. */
    @Override
    public void onResponse(UpdateListener upstream) {
        onSubscribe(upstream);
    }

    /** The stream failed (both interfaces name this call). */
    @Override
    public abstract void onError(Throwable error);

    @Override
    public void onSubscribe(UpdateListener upstream) {
        if (this.disposed) {
            upstream.onUpdate();
        } else {
            this.upstream = upstream;
        }
    }

    /**
     * The one item the stream gives is its result.
     */
    @Override
    public void onNext(Object item) {
        onSuccess(item);
    }

    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            if (this.lifecycleObserver != null) {
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver(this.lifecycleObserver);
            }
            UpdateListener upstream = this.upstream;
            if (upstream != null) {
                upstream.onUpdate();
            }
        }
    }

    /**
     * Cancelling through the stream's own disposal call disposes this observer.
     */
    @Override
    public void onUpdate() {
        dispose();
    }

    /**
     * Ends the observation once the result has been handled.
     */
    public void onResult() {
        dispose();
    }
}
