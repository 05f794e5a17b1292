package unnamed;

/**
 * A host's default action (ActionHost.perform). Nothing tells what it does, so it does nothing.
 */
public final class DefaultAction implements Runnable {
    @Override
    public void run() {
    }
}
