/*
 * Single shared instance, reached through INSTANCE, whose only behaviour is a fixed toString
 * describing a System.nanoTime-based source.
 */
package unnamed;

public final class MonotonicTimeSource {
    public final static MonotonicTimeSource INSTANCE = new MonotonicTimeSource();
    private MonotonicTimeSource() {}

    @Override
    public final String toString() {
        // null check on the clock instance
        NanoClock.INSTANCE.getClass();
        return "TimeSource(System.nanoTime())";
    }
}
