package unnamed;

/**
 * Keeps the cue groups (TimeRange3) of a subtitle track and tells which are shown at a time:
 * the groups are added as they are decoded and discarded once played.
 */
public interface CuesResolver {
    /** Adds a group; true when it is shown at micros (the shown cues change). */
    boolean addRange(TimeRange3 timeRange, long micros);

    /** The items of the groups shown at micros, in display order. */
    ImmutableList getItemsAt(long micros);

    /** Drops the groups that end before micros. */
    void discardBefore(long micros);

    /** The last time before micros at which the shown cues change (C.TIME_UNSET when none). */
    long lastEndBefore(long micros);

    /** The next time after micros at which the shown cues change (Long.MIN_VALUE when none). */
    long nextChangeAfter(long micros);

    void clear();
}
