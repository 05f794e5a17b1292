/*
 * Limits a stream in one of two modes, fixed by which constructor is used: mode 0 turns the stream
 * into a single result for a ResultCallback7, and mode 1 forwards items to a Subscriber until a
 * count runs out. Each Subscriber callback switches on mode to a helper ending in 0 or 1. upstream
 * must be stored by onSubscribe before any item or terminal signal arrives, since the helpers call
 * onUpdate on it. done ensures target gets at most one terminal signal, and errors that come after
 * it go to Util.report.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Mode 0 hands the first item to a single-result callback and fails with
 * {@link NoSuchElementException} when none arrives. Mode 1 passes on at most
 * {@code remaining} items and then completes.
 */
public final class ElementAtSubscriber implements Subscriber, UpdateListener {

    /**
     * Set to 0 when built with a ResultCallback7 and 1 when built with a Subscriber; every cast of
     * target depends on it.
     */
    public final int mode;
    public final Object target;
    public UpdateListener upstream;
    /**
     * In mode 1, the number of items still to forward, starting at the constructor's index; mode 0
     * never sets it, so it starts at 0.
     */
    public long remaining;
    public boolean done;

    public ElementAtSubscriber(Subscriber delegate, long index) {
        this.mode = 1;
        this.target = delegate;
        this.remaining = index;
    }

    public ElementAtSubscriber(ResultCallback7 delegate) {
        this.mode = 0;
        this.target = delegate;
    }

    @Override
    public final void onUpdate() {
        switch (mode) {
            case 0 -> upstream.onUpdate();
            default -> upstream.onUpdate();
        }
    }

    @Override
    public final void onSubscribe(UpdateListener s) {
        switch (mode) {
            case 0 -> onSubscribe0(s);
            default -> onSubscribe1(s);
        }
    }

    @Override
    public final void onNext(Object t) {
        switch (mode) {
            case 0 -> onNext0(t);
            default -> onNext1(t);
        }
    }

    @Override
    public final void onError(Throwable t) {
        switch (mode) {
            case 0 -> onError0(t);
            default -> onError1(t);
        }
    }

    @Override
    public final void onComplete() {
        switch (mode) {
            case 0 -> onComplete0();
            default -> onComplete1();
        }
    }

    private void onSubscribe0(UpdateListener d) {
        // The listener is stored only when DisposableHelper.validate accepts it alongside the current upstream.
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;
            ((ResultCallback7) target).onResponse(this);
        }
    }

    /**
     * Because remaining starts at 0, the first item sets done, signals upstream and becomes the
     * success value, and the done check drops every later item.
     */
    private void onNext0(Object t) {
        if (done) {
            return;
        }
        long c = remaining;
        if (c == 0L) {
            done = true;
            upstream.onUpdate();
            ((ResultCallback7) target).onSuccess(t);
        } else {
            remaining = c + 1L;
        }
    }

    private void onError0(Throwable e) {
        if (done) {
            Util.report(e);
        } else {
            done = true;
            ((ResultCallback7) target).onError(e);
        }
    }

    /**
     * Completion with no item means nothing was found, so the callback gets
     * NoSuchElementException; after a success, done is already set and nothing is sent.
     */
    private void onComplete0() {
        ResultCallback7 downstream = (ResultCallback7) target;
        if (!done) {
            done = true;
            downstream.onError(new NoSuchElementException());
        }
    }

    private void onSubscribe1(UpdateListener s) {
        Subscriber downstream = (Subscriber) target;
        if (DisposableHelper.validate(upstream, s)) {
            upstream = s;
            long c = remaining;
            // A zero count finishes at once: upstream gets onUpdate, and downstream gets
            // NoOpSubscription.INSTANCE instead of this.
            if (c == 0L) {
                done = true;
                s.onUpdate();
                downstream.onSubscribe(NoOpSubscription.INSTANCE);
                downstream.onComplete();
            } else {
                downstream.onSubscribe(this);
            }
        }
    }

    /**
     * Example: with remaining 2, the first item leaves 1 and is forwarded; the second leaves 0, is
     * forwarded, then onComplete signals upstream and completes downstream, and done drops
     * anything later.
     */
    private void onNext1(Object t) {
        if (done) {
            return;
        }
        long c = remaining;
        // Decrementing before the test makes remaining reach 0 exactly as the last allowed item is
        // delivered.
        remaining = c - 1L;
        if (c > 0L) {
            Subscriber downstream = (Subscriber) target;
            boolean stop = remaining == 0L;
            downstream.onNext(t);
            if (stop) {
                onComplete();
            }
        }
    }

    private void onError1(Throwable t) {
        if (done) {
            Util.report(t);
        } else {
            done = true;
            upstream.onUpdate();
            ((Subscriber) target).onError(t);
        }
    }

    private void onComplete1() {
        if (!done) {
            done = true;
            upstream.onUpdate();
            ((Subscriber) target).onComplete();
        }
    }
}
