package unnamed;

/**
 * A range that includes its start and excludes its end.
 */
public final class HalfOpenRange {
    public final Object start;
    public final Object end;

    public HalfOpenRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
