/*
 * Holds a Runnable in an atomic reference that is cleared either after the task runs or when it is
 * cancelled through onUpdate. It also keeps two resource slots that are disposed on cancel and
 * marked disposed after a run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRunnable extends AtomicReference implements Runnable, UpdateListener {
    private static final long serialVersionUID = -4101336210206799084L;
    public final ResourceSlot firstDisposable = new ResourceSlot();
    public final ResourceSlot secondDisposable = new ResourceSlot();

    public DisposableRunnable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void onUpdate() {
        // getAndSet makes only the first cancel do work, and only if run has not already cleared
        // the task.
        if (getAndSet(null) != null) {
            ResourceSlot firstDisposable = this.firstDisposable;
            firstDisposable.getClass();
            DisposableHelper.dispose(firstDisposable);
            ResourceSlot secondDisposable = this.secondDisposable;
            secondDisposable.getClass();
            DisposableHelper.dispose(secondDisposable);
        }
    }

    @Override
    public final void run() {
        AtomicReference secondDisposable = this.secondDisposable;
        AtomicReference firstDisposable = this.firstDisposable;
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        Runnable runnable = (Runnable) get();
        if (runnable != null) {
            try {
                try {
                    runnable.run();
                } finally {
                    lazySet(null);
                    firstDisposable.lazySet(disposed);
                    secondDisposable.lazySet(disposed);
                }
            } catch (Throwable e) {
                // Report the failure before passing it on
                Util.report(e);
                throw e;
            }
        }
    }
}
