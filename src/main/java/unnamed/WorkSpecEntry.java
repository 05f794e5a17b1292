package unnamed;

/**
 * One periodic worker's schedule: its class, its period and first delay in milliseconds, and its
 * constraints (none until set).
 */
public final class WorkSpecEntry {
    public final Class workerClass;
    public final long periodMs;
    public long initialDelayMs;
    public WorkConstraints constraints;

    public WorkSpecEntry(Class workerClass, long periodMs) {
        this.workerClass = workerClass;
        this.periodMs = periodMs;
    }
}
