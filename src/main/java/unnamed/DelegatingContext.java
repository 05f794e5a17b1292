/*
 * Wraps an optional ContextBase and falls back to Coroutines.DEFAULT_CONTEXT when no delegate was
 * given. Most queries and lifecycle calls are forwarded to that delegate-or-default, while the
 * context is merged once at construction and kept in mergedContext. rejectStart and rejectStop
 * always throw through Inputs.throwUnsupported. cancel marks this wrapper cancelled and passes the
 * cancel on only when closeDelegate is set.
 */
package unnamed;

public final class DelegatingContext extends ContextBase {
    public final ContextBase delegate;
    public final boolean useDelegateScope;
    public final boolean closeDelegate;
    public final long creationTime;
    public wC mergedContext;

    public DelegatingContext(ContextBase delegate, wC context, boolean useDelegateScope, boolean closeDelegate) {
        super(0L, nm1.oO0o0Oo);
        this.delegate = delegate;
        this.useDelegateScope = useDelegateScope;
        this.closeDelegate = closeDelegate;

        // Fall back to the default context when there is no delegate or it has no context
        wC baseContext = delegate != null ? delegate.getContext() : null;
        if (baseContext == null) {
            baseContext = Coroutines.DEFAULT_CONTEXT.context;
        }

        // Combines the passed context with the base one; useDelegateScope is handed to the merge
        // as its flag.
        wC merged = Coroutines.merge(
                context,
                baseContext,
                useDelegateScope
        );
        this.mergedContext = merged;
        this.creationTime = p80.currentTime();
    }

    @Override
    public final wC getContext() {
        return mergedContext;
    }

    @Override
    public final nm1 getSource() {
        return getDelegateOrDefault().getSource();
    }

    @Override
    public final long getTimeout() {
        return getDelegateOrDefault().getTimeout();
    }

    @Override
    public final void rejectStart() {
        Inputs.throwUnsupported();
    }

    @Override
    public final void rejectStop() {
        Inputs.throwUnsupported();
    }

    @Override
    public final void resume(Outcome outcome) {
        getDelegateOrDefault().resume(outcome);
    }

    @Override
    public final void start() {
        getDelegateOrDefault().start();
    }

    @Override
    public final void cancel() {
        cancelled = true;
        if (closeDelegate) {
            ContextBase ctx = delegate;
            if (ctx != null) {
                ctx.cancel();
            }
        }
    }

    @Override
    public final ContextBase withContext(wC context) {
        // The new context is merged with the stored merged one. With useDelegateScope the delegate
        // builds the result directly; otherwise the delegate's own withContext(null) result is
        // wrapped together with the merged context.
        wC newMergedContext = Coroutines.merge(context, mergedContext, true);

        if (useDelegateScope) {
            return getDelegateOrDefault().withContext(newMergedContext);
        } else {
            return Coroutines.wrap(
                    getDelegateOrDefault().withContext(null),
                    newMergedContext,
                    true
            );
        }
    }

    @Override
    public final wC getParentContext() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return getDelegateOrDefault().isActive();
    }

    /**
     * Never returns null: a missing delegate is replaced by Coroutines.DEFAULT_CONTEXT, and every
     * forwarding method relies on this.
     */
    public final ContextBase getDelegateOrDefault() {
        ContextBase localRef = delegate;
        if (localRef == null) {
            localRef = Coroutines.DEFAULT_CONTEXT;
        }
        return localRef;
    }
}
