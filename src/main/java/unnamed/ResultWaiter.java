package unnamed;

/**
 * Lets one thread wait until another says that its work is done. Once resolved it stays resolved.
 */
public final class ResultWaiter {
    private boolean resolved;

    public synchronized void resolve() {
        resolved = true;
        notifyAll();
    }

    /**
     * Blocks until resolve() is called; an interrupt is kept on the thread and the wait goes on.
     */
    public synchronized void await() {
        boolean interrupted = false;
        while (!resolved) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
