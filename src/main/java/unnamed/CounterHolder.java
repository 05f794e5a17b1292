package unnamed;

/** Counts pending work. */
public final class CounterHolder {
    public int pendingCount;
}
