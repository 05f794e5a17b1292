/*
 * Forwards a throwable raised in a coroutine. It first passes the throwable to m01.oO0o0oO0
 * together with a new DispatchingRunnable built from the scope and context. It then gives the
 * throwable to the N1 handler stored under N1.oO0OooO0 in the holder's coroutine context, or else
 * to the one in its composition. If neither holder has a handler, it rethrows the throwable
 * unchecked.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler2 extends oO0o0OOo implements N1 {
    public final CompositionContextImpl scope;
    public final ContextHolder context;

    public ExceptionHandler2(M1 key, CompositionContextImpl scope, ContextHolder context) {
        super(key);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void oO0o0O(CoroutineContext callerContext, Throwable th) {
        m01.oO0o0oO0(th, new DispatchingRunnable(4, this.scope, this.context));
        ContextHolder ceWrapper = this.context;
        CoroutineContext coroutineContext = ceWrapper.coroutineContext;
        // The coroutine context's handler wins over the composition's, and at most one handler
        // receives the throwable.
        N1 handler = (N1) coroutineContext.oO0oO0oO(N1.oO0OooO0);
        if (handler != null) {
            handler.oO0o0O(callerContext, th);
            return;
        }
        N1 fallbackHandler = (N1) ceWrapper.composition.oO0oO0oO(N1.oO0OooO0);
        if (fallbackHandler != null) {
            fallbackHandler.oO0o0O(callerContext, th);
            return;
        }
        // The throw always leaves from inside sneakyThrow; this throw only lets the compiler see
        // that the method ends here.
        throw sneakyThrow(th);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
