/*
 * Relays one upstream source's events to a changing set of InnerDisposable subscribers. The
 * subscriber array lives in this AtomicReference and is only ever replaced, never changed in
 * place. EMPTY and TERMINATED are both zero-length but distinct objects, so identity tells the
 * states apart. Once onComplete, onError or dispose swaps in TERMINATED, later onNext calls reach
 * nobody.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MulticastSubject extends AtomicReference implements Observer, Disposable {
    public static final InnerDisposable[] EMPTY = new InnerDisposable[0];
    public static final InnerDisposable[] TERMINATED = new InnerDisposable[0];
    private static final long serialVersionUID = -3251430252873581268L;
    public Throwable error;
    public final AtomicBoolean once = new AtomicBoolean();
    /**
     * Holds the upstream Disposable, which onSubscribe sets once; it becomes DISPOSED after a
     * terminal event.
     */
    public final AtomicReference resource;
    /**
     * Outside reference that points at this instance until dispose clears it.
     */
    public final AtomicReference upstream;

    public MulticastSubject(AtomicReference atomicReference) {
        this.upstream = atomicReference;
        this.resource = new AtomicReference();
        lazySet(EMPTY);
    }

    @Override
    public final void dispose() {
        // Swapping in TERMINATED first stops any further onNext delivery before the outside link
        // is cleared.
        getAndSet(TERMINATED);
        AtomicReference atomicReference;
        // Clears the shared reference only while it still holds this. If it has been changed to
        // something else, the loop stops without touching it.
        do {
            atomicReference = this.upstream;
            if (atomicReference.compareAndSet(this, null)) {
                break;
            }
        } while (atomicReference.get() == this);
        DisposableHelper.dispose(this.resource);
    }

    @Override
    public final void onNext(Object obj) {
        // Iterates a snapshot, so a subscriber removed mid-loop still gets this item.
        for (InnerDisposable inner : (InnerDisposable[]) get()) {
            inner.downstream.onNext(obj);
        }
    }

    public final void remove(InnerDisposable inner) {
        InnerDisposable[] inners = (InnerDisposable[]) get();
        // Copy-on-write removal by identity. It retries with the fresh array whenever a concurrent
        // change makes the compare-and-set fail, and returns with no change if the array is empty,
        // TERMINATED or lacks the subscriber.
        while (true) {
            int length = inners.length;
            if (length == 0) {
                return;
            }
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (inners[i] == inner) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                return;
            }
            if (length == 1) {
                // The last subscriber goes back to the shared EMPTY array rather than a new
                // zero-length one.
                InnerDisposable[] empty = EMPTY;
                if (compareAndSet(inners, empty)) {
                    return;
                }
                inners = (InnerDisposable[]) get();
            } else {
                // For example, removing b from [a, b, c]: i is 1, the first copy keeps a and the
                // second moves c to index 1, giving [a, c].
                InnerDisposable[] updated = new InnerDisposable[length - 1];
                System.arraycopy(inners, 0, updated, 0, i);
                System.arraycopy(inners, i + 1, updated, i, (length - i) - 1);
                if (compareAndSet(inners, updated)) {
                    return;
                }
                inners = (InnerDisposable[]) get();
            }
        }
    }

    @Override
    public final void onSubscribe(UpdateListener disposable) {
        DisposableHelper.setOnce(this.resource, disposable);
    }

    @Override
    public final void onComplete() {
        // Marks the resource DISPOSED so that a later onError is reported instead of delivered.
        this.resource.lazySet(DisposableHelper.DISPOSED);
        for (InnerDisposable inner : (InnerDisposable[]) getAndSet(TERMINATED)) {
            inner.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable th) {
        AtomicReference atomicReference = this.resource;
        Object obj = atomicReference.get();
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        // After completion or an earlier error the resource is DISPOSED, so a later error goes to
        // the app's error report (Util.report) instead of subscribers.
        if (obj == disposableHelper) {
            Util.report(th);
            return;
        }
        this.error = th;
        atomicReference.lazySet(disposableHelper);
        for (InnerDisposable inner : (InnerDisposable[]) getAndSet(TERMINATED)) {
            inner.downstream.onError(th);
        }
    }
}
