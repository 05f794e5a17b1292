package unnamed;

public interface LongCombiner {
    /**
     * Companion is the shared Alignment instance, not a LongCombiner implementation.
     */
    Alignment Companion = Alignment.INSTANCE;

    /** Places a packed size within a packed space for a layout direction (a packed offset). */
    long combine(long j, long j2, LayoutDirection layoutDirection);
}
