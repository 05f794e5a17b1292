package unnamed;

/**
 * A handle that cancels a stream's subscription: the app's disposable (UpdateListener), under the
 * name dispose that the stream copies call; each name runs the other.
 */
public interface Disposable extends UpdateListener {
    void dispose();

    @Override
    default void onUpdate() {
        dispose();
    }
}
