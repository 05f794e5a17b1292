/*
 * Forwards session queries to a real SessionProvider once the lazy provider's callback has stored
 * one in an atomic reference. Until then getSession returns the shared no-op object and both
 * has-checks return false. openSession never calls the delegate directly: it logs at verbose level
 * and registers a DeferredOpenSession as another callback on the lazy provider, which carries out
 * the open when that callback runs.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link SessionProvider} that forwards calls to a delegate once the lazy provider has
 * delivered one; until then it answers with defaults and queues session openings.
 */
public final class DeferringSessionProvider implements SessionProvider {

    public static final NoopSessionProvider noopProvider = new NoopSessionProvider(0);

    /**
     * Null until the callback below runs; the atomic reference lets other threads see the stored
     * delegate.
     */
    public final AtomicReference<SessionProvider> delegate = new AtomicReference<>(null);

    public final OptionalProvider lazyProvider;

    public DeferringSessionProvider(OptionalProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
        // p.get() is cast to SessionProvider, so a value of another type throws ClassCastException
        // here.
        lazyProvider.addCallback(p -> {
            SessionProvider newDelegate = (SessionProvider) p.get();
            delegate.set(newDelegate);
        });
    }

    public Session getSession(String sessionId) {
        SessionProvider provider = delegate.get();
        return provider == null ? noopProvider : provider.getSession(sessionId);
    }

    public boolean hasOpenSession() {
        SessionProvider provider = delegate.get();
        return provider != null && provider.hasOpenSession();
    }

    public boolean hasSession(String sessionId) {
        SessionProvider provider = delegate.get();
        return provider != null && provider.hasSession(sessionId);
    }

    public void openSession(String sessionId, long sessionStartTime, SessionCallback callback) {

        String message =
                "Deferring native open session: " + sessionId;
        // The message is logged only when verbose logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        DeferredOpenSession deferred = new DeferredOpenSession(sessionId, sessionStartTime, callback);

        lazyProvider.addCallback(deferred);
    }
}
