/*
 * Keeps an atomic reference that starts at null and a mutex. runInSession wraps the given block
 * together with this store in a SessionBlock, then runs it through Base64Encoder.runScoped with
 * the caller's continuation.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SessionStore {

    public final AtomicReference state = new AtomicReference(null);
    public final Mutex session = Base64Encoder.newSessionState();

    public static Object runInSession(SessionStore sessionStore, Formatter2 formatter2, Continuation continuation) {
        MutatePriority mode = MutatePriority.Default;
        // getClass() throws a NullPointerException at once if the store passed in is null.
        sessionStore.getClass();
        return Base64Encoder.runScoped(new SessionBlock(sessionStore, formatter2, null), continuation);
    }
}
