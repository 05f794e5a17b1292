package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A slot for one disposable handle (a scheduled task's resource); disposing the slot disposes
 * what it holds and marks it DisposableHelper.DISPOSED, so a handle set later is disposed at once.
 */
public final class ResourceSlot extends AtomicReference implements UpdateListener {
    private static final long serialVersionUID = -754898800686245608L;

    @Override
    public final void onUpdate() {
        DisposableHelper.dispose(this);
    }
}
