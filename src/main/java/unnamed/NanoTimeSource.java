package unnamed;

/**
 * A monotonic time source read in nanoseconds (ElapsedRealtimeClock2 reads the time since boot).
 */
public interface NanoTimeSource {
    long nowNanos();
}
