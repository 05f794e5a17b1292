package unnamed;

/**
 * A handle that stops what it stands for (a subscription, a job's node): the app's disposable, an
 * UpdateListener whose update disposes it.
 */
public interface Disposable extends UpdateListener {
    void dispose();

    @Override
    default void onUpdate() {
        dispose();
    }
}
