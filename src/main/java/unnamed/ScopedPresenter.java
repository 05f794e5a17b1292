/*
 * Builds one coroutine scope from a supervisor job plus the main dispatcher's immediate variant,
 * then passes it both to the CloseableViewModel superclass and to the CoroutineScopeHolder field,
 * so they share that scope.
 */
package unnamed;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.NotImplementedError;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base class whose coroutine scope runs on the main dispatcher when one is
 * available and on an empty context otherwise.
 */
public abstract class ScopedPresenter extends CloseableViewModel {
    public ScopedPresenter() {
        this(createScope());
    }

    private ScopedPresenter(CoroutineScope scope) {
        super(scope);
        this.scope = new CoroutineScopeHolder(22, scope);
    }

    public final CoroutineScopeHolder scope;

    private static CoroutineScope createScope() {
        CoroutineContext dispatcher;
        try {
            // This call can throw when no main dispatcher is set up; both caught errors fall back
            // to EmptyCoroutineContext, which leaves the scope without a dispatcher of its own.
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (NotImplementedError ignored) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        } catch (IllegalStateException ignored) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }

        // SupervisorJob keeps one failing child from cancelling its siblings or the scope.
        return new CloseableCoroutineScope(CoroutineContext.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), dispatcher));
    }

    @Override
    public void onClose() {
    }
}
