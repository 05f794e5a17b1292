package unnamed;

/**
 * A DisposableHandle whose undo is its run method.
 */
public interface Disposer extends DisposableHandle, Runnable {
    @Override
    default void dispose() {
        run();
    }
}
