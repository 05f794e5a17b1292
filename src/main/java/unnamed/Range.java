package unnamed;

/**
 * A range of numbers: from start to end by step.
 */
public final class Range {
    public final long start;
    public final long end;
    public final long step;

    public Range(long start, long end, long step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
