/*
 * Subscriber that appends each incoming string to a shared StringBuilder, separated by ", ", and
 * passes the builder to a single-result callback when the stream completes. onSubscribe must run
 * first, since it stores the upstream handle that onUpdate and the error path call. The done flag
 * makes completion and error one-shot.
 */
package unnamed;

public final class JoiningSubscriber implements Subscriber, UpdateListener {
    public final Object builder;
    public final ResultCallback downstream;
    public boolean done;
    public final Joiner joiner;
    public UpdateListener upstream;

    public JoiningSubscriber(ResultCallback singleObserver, Object obj, Joiner joiner) {
        this.downstream = singleObserver;
        this.joiner = joiner;
        this.builder = obj;
    }

    @Override
    public final void onUpdate() {
        this.upstream.onUpdate();
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        try {
            Joiner joiner = this.joiner;
            Object obj2 = this.builder;
            // Null-checks the joiner: a null joiner throws inside the try and ends the stream
            // through onError.
            joiner.getClass();
            StringBuilder sb = (StringBuilder) obj2;
            String str = (String) obj;
            // No separator goes before the first item, so "a" followed by "b" builds "a, b".
            if (sb.length() == 0) {
                sb.append(str);
            } else {
                sb.append(", ");
                sb.append(str);
            }
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.upstream.onUpdate();
            onError(th);
        }
    }

    @Override
    public final void onSubscribe(UpdateListener listener) {
        if (DisposableHelper.validate(this.upstream, listener)) {
            this.upstream = listener;
            this.downstream.onResponse(this);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onSuccess(this.builder);
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            ErrorReporter.report(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }
}
