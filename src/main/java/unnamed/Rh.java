package unnamed;

/**
 * A handle whose oO0OO00 disposes what it stands for: a registration, a resource or a child link.
 * It is a DisposableHandle; dispose hands on to oO0OO00.
 */
public interface Rh extends DisposableHandle {
    void oO0OO00();

    @Override
    default void dispose() {
        oO0OO00();
    }
}
