package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One subscriber of a MulticastSubject: the observer items go to, and (until it is disposed) the
 * subject it is registered with. Disposing removes it from the subject.
 */
public final class InnerDisposable extends AtomicReference implements Disposable {
    private static final long serialVersionUID = 7463222674719692880L;
    public final Observer downstream;

    public InnerDisposable(Observer downstream, MulticastSubject parent) {
        this.downstream = downstream;
        lazySet(parent);
    }

    @Override
    public final void dispose() {
        MulticastSubject parent = (MulticastSubject) getAndSet(null);
        if (parent != null) {
            parent.remove(this);
        }
    }
}
