package unnamed;

/**
 * Disposes every child's handle when the surrounding work is cancelled.
 */
public final class DisposeHandlersOnCancel implements oo0000Oo {

    public final ChildResumer[] oO0o0O;

    public DisposeHandlersOnCancel(ChildResumer[] oO0o0O) {
        this.oO0o0O = oO0o0O;
    }

    /**
     * Disposes the handles in array order.
     */
    public final void oO0OO00() {
        for (ChildResumer childResumer : this.oO0o0O) {
            Rh handle = childResumer.handle;
            if (handle == null) {
                handle = null;
            }
            handle.oO0OO00();
        }
    }

    @Override
    public final void oO0OO0O(Throwable cause) {
        oO0OO00();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.oO0o0O + "]";
    }
}
