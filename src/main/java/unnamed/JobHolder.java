package unnamed;

/**
 * Holds the one job that the delayed clipboard task started, so that switching the feature off
 * cancels it.
 */
public final class JobHolder {
    public static CancellableJob job;
}
