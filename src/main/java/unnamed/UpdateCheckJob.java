package unnamed;

/** A finished update check, handed to the main thread (TaskRunnable 8). */
public final class UpdateCheckJob {
    public final Object result;

    public UpdateCheckJob(Object result) {
        this.result = result;
    }
}
