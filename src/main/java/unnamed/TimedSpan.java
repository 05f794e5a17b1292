/*
 * Holds a SpanItem with a start and an end value, all fixed at construction.
 */
package unnamed;

public final class TimedSpan {

    public final SpanItem item;

    public final long start;

    public final long end;

    public TimedSpan(SpanItem item, long start, long end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
