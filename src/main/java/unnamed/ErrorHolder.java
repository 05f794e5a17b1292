package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A mutable box that lambdas share: each caller keeps its value under the name it reads (value,
 * error, result, provider, errors). As a stream's error collector (the reference itself) it gathers the
 * errors of a stream's sources, is terminated once, and hands the outcome downstream.
 */
public final class ErrorHolder extends AtomicReference<Throwable> {
    public Object value;
    public Object error;
    public Object result;
    public Object provider;
    /** The list a media menu's save-all saves. */
    public java.util.List errors;

    /** Adds the error; false when the collector was already terminated. */
    public final boolean addError(Throwable t) {
        while (true) {
            Throwable current = get();
            if (current == ExceptionHelper.SENTINEL) {
                return false;
            }
            Throwable next;
            if (current == null) {
                next = t;
            } else {
                next = new RuntimeException("Multiple errors", current);
                next.addSuppressed(t);
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /** Takes the errors gathered so far and marks the collector terminated. */
    public final Throwable terminate() {
        Throwable current = get();
        if (current != ExceptionHelper.SENTINEL) {
            current = getAndSet(ExceptionHelper.SENTINEL);
        }
        return current;
    }

    /** Ends downstream: with the gathered error, or complete when there is none. */
    public final void deliverTo(Subscriber downstream) {
        Throwable ex = terminate();
        if (ex == null) {
            downstream.onComplete();
        } else if (ex != ExceptionHelper.SENTINEL) {
            downstream.onError(ex);
        }
    }
}
