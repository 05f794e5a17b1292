package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionStore {

    public final AtomicReference state = new AtomicReference(null);
    public final SessionState session = Base64Encoder.newSessionState();

    /**
     * A null sessionStore throws before the scoped block starts on the continuation.
     */
    public static Object runInSession(SessionStore sessionStore, Formatter2 formatter2, ContinuationHandle continuation) {
        SessionMode mode = SessionMode.Default;
        sessionStore.getClass();
        return Base64Encoder.runScoped(new SessionBlock(sessionStore, formatter2, null), continuation);
    }
}
