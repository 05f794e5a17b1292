package unnamed;

/**
 * One source of a player's playlist and its part of the playlist's timeline.
 */
public final class SourceSnapshot {
    public final Object uid;
    public ResultState timeline;

    public SourceSnapshot(Object uid, ResultState timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
