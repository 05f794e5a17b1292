/*
 * Returns the coroutine scope stored in a view model's closeable registry under a fixed key, and
 * creates and registers one on first request. A shared static lock covers lookup and creation, so
 * concurrent callers for one view model receive the same scope. The registry's own lock guards the
 * keyed map read.
 */
package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ViewModelCoroutineScopes {
    public static final LockObject lock = new LockObject();

    public static final CloseableScope getViewModelCoroutineScope(CloseableViewModel closeableViewModel) {
        CloseableScope scope;
        synchronized (lock) {
            // With no registry, the lookup yields null, and a new scope is built on every call
            // without being stored.
            CloseableBag closeables = closeableViewModel.closeables;
            AutoCloseable closeable;
            if (closeables != null) {
                synchronized (closeables.lock) {
                    closeable = (AutoCloseable) closeables.keyedCloseables.get("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                }
            } else {
                closeable = null;
            }
            scope = (CloseableScope) closeable;
            if (scope == null) {
                // falls back to an empty context when no main dispatcher is available
                CoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
                try {
                    Scheduler main = Schedulers.DEFAULT;
                    dispatcher = MainDispatcher.dispatcher.immediateDispatcher;
                } catch (NotImplementedError unused) {
                } catch (IllegalStateException unused2) {
                }
                // The scope pairs the immediate main dispatcher, or the empty context, with a new
                // job. Registering it makes the registry close it together with the view model.
                scope = new CloseableScope(dispatcher.plus(EmptySentinel.createJob()));
                CloseableBag registry = closeableViewModel.closeables;
                if (registry != null) {
                    registry.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                }
            }
        }
        return scope;
    }
}
