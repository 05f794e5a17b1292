package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps a stream's upstream handle in a field or an AtomicReference: DISPOSED marks a disposed
 * one, and a handle arriving after that is disposed at once. Disposing a handle runs it when it is
 * an UpdateListener (the app's disposable); a second upstream where one is set is a protocol error,
 * reported through Util.report.
 */
public enum DisposableHelper implements UpdateListener {
    DISPOSED;

    @Override
    public void onUpdate() {
    }

    private static void disposeOf(Object handle) {
        if (handle instanceof UpdateListener) {
            ((UpdateListener) handle).onUpdate();
        }
    }

    /** Disposes the held handle and marks the reference disposed; false when it already was. */
    public static boolean dispose(AtomicReference ref) {
        Object current = ref.get();
        if (current != DISPOSED) {
            current = ref.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    disposeOf(current);
                }
                return true;
            }
        }
        return false;
    }

    /** Puts next in place of the held handle without disposing that one; next is disposed when the reference is. */
    public static boolean replace(AtomicReference ref, Object next) {
        while (true) {
            Object current = ref.get();
            if (current == DISPOSED) {
                if (next != null) {
                    disposeOf(next);
                }
                return false;
            }
            if (ref.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /** Sets the handle when none is held yet; otherwise disposes it (and reports it, unless the reference is disposed). */
    public static boolean setOnce(AtomicReference ref, Object handle) {
        if (handle == null) {
            throw new NullPointerException("handle is null");
        }
        if (!ref.compareAndSet(null, handle)) {
            disposeOf(handle);
            if (ref.get() != DISPOSED) {
                Util.report(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Whether next may become the upstream: it is non-null and none is held yet (otherwise next is disposed). */
    public static boolean validate(Object current, Object next) {
        if (next == null) {
            Util.report(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            disposeOf(next);
            Util.report(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
