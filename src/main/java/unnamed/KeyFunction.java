package unnamed;

/**
 * The key that a list of cue groups (TimeRange3) is sorted by: kind 3 is a group's start time,
 * an unset time (C.TIME_UNSET) counting as 0.
 */
public final class KeyFunction implements UnaryFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        long startTimeUs = ((TimeRange3) obj).startTimeUs;
        return startTimeUs == -9223372036854775807L ? 0L : startTimeUs;
    }
}
