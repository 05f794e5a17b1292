package unnamed;

/**
 * A key that cue groups (TimeRange3) are ordered by: kind 24 is a group's start time, kind 25
 * its duration.
 */
public final class FieldSelector implements UnaryFunction {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        TimeRange3 range = (TimeRange3) obj;
        return kind == 25 ? range.durationUs : range.startTimeUs;
    }
}
