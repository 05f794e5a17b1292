package unnamed;

/** Helpers for CancellableSlot. */
public final class Cancellables {
    private Cancellables() {
    }

    /**
     * Stores cancellable in an empty slot and answers true; a slot that already holds one keeps
     * it, the new one is cancelled and false is answered.
     */
    public static boolean setOnce(CancellableSlot slot, Cancellable cancellable) {
        if (slot.compareAndSet(null, cancellable)) {
            return true;
        }
        cancellable.cancel();
        return false;
    }
}
