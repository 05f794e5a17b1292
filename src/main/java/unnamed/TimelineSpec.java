package unnamed;

/**
 * TimelineItem2's companion, made when that class is first used; it holds nothing.
 */
public final class TimelineSpec {
    private TimelineSpec() {
    }

    public TimelineSpec(int unused) {
        this();
    }
}
