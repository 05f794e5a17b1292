package unnamed;

public interface LongCombiner {
    /**
     * Companion is the shared Alignment instance, not a LongCombiner implementation.
     */
    Alignment Companion = Alignment.INSTANCE;

    long combine(long j, long j2, Clock clock);
}
