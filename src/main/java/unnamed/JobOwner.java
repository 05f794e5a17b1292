package unnamed;

/**
 * Something that runs a job; the job is null until it starts.
 */
public final class JobOwner {
    public SuspendableJob job;
}
