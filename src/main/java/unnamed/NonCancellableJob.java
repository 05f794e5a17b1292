/*
 * A single shared job that is always active and can never be cancelled. cancel does nothing, and
 * completion handlers and children receive the shared NonDisposableHandle. start reports false.
 * Asking for a cancellation cause, or joining, throws, because the job never finishes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends JobSupport implements ChannelScope {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob();

    private NonCancellableJob() {
        super(ChannelScope.KEY);
    }

    @Override // unnamed.ChannelScope
    public final boolean isCancelled() {
        return false;
    }

    @Override // unnamed.ChannelScope
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.ChannelScope
    public final void cancel(CancellationException cause) {
    }

    @Override // unnamed.ChannelScope
    public final ChildHandle invokeOnCompletion(SuspendableJob suspendableJob) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.ChannelScope
    public final CancellationException getCancellationException() {
        // No cancellation cause can exist for a job that never leaves the active state.
        throw new IllegalStateException("This job is always active");
    }

    @Override // unnamed.ChannelScope
    public final DisposableHandle attachChild(Function1 block) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.ChannelScope
    public final DisposableHandle invokeOnCompletionWithFlags(boolean b, boolean b2, Function1 block) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.ChannelScope
    public final Object join(BaseContinuation continuation) {
        // Joining would wait forever, so it fails at once instead.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override // unnamed.ChannelScope
    public final boolean start() {
        // false means the job was already started, which holds because it is always active.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
