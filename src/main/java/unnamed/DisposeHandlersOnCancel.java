/*
 * Coroutine cancel handler that, when invoked, walks the children array in order and disposes each
 * child's handle.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements kotlinx.coroutines.CancelHandler {

    public final ChildResumer[] children;

    public DisposeHandlersOnCancel(ChildResumer[] children) {
        this.children = children;
    }

    public final void disposeAll() {
        for (ChildResumer childResumer : this.children) {
            DisposableHandle handle = childResumer.handle;
            if (handle == null) {
                handle = null;
            }
            handle.dispose();
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        // The cause is not inspected, so every cause takes the same path.
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.children + "]";
    }
}
