/*
 * Value key made of a MediaExtras key and a start and end time, with equals and hashCode over all
 * three fields. key must be non-null, or both methods throw a NullPointerException.
 */
package unnamed;

public final class TimeRangeKey {
    public final MediaExtras key;
    public final long startTime;
    public final long endTime;

    public TimeRangeKey(MediaExtras key, long startTime, long endTime) {
        this.key = key;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TimeRangeKey && this.startTime == ((TimeRangeKey)o).startTime && this.key.equals(((TimeRangeKey)o).key) && this.endTime == ((TimeRangeKey)o).endTime;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves; for example, with both
        // times 0 the result is 208537 + 31 * key.hashCode(), wrapping on int overflow.
        int result = 7;
        result = 31 * result + (int)(this.startTime ^ (this.startTime >>> 32));
        result = 31 * result + this.key.hashCode();
        result = 31 * result + (int)(this.endTime ^ (this.endTime >>> 32));
        return result;
    }
}
