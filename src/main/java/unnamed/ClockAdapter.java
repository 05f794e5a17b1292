package unnamed;

/**
 * One transcode's stopwatch on a NanoClock: started when its export starts, read when it ends.
 */
public final class ClockAdapter {
    public final NanoClock clock;
    public long startNanos;

    public ClockAdapter(NanoClock clock) {
        this.clock = clock;
    }

    public void start() {
        startNanos = clock.nanoTime();
    }

    public long elapsedMs() {
        return (clock.nanoTime() - startNanos) / 1_000_000L;
    }
}
