package unnamed;

/**
 * The job the channel start launches first (JobKt.launchJob), owned by the start task that made
 * it. Nothing tells what it does, so it does nothing: the smallest type that lets the start's
 * lines run.
 */
public final class StartJob implements Runnable {
    public final Object owner;

    public StartJob(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
