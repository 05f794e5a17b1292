package unnamed;

/**
 * A handler made with a client, or with a range (start, end and step).
 */
public final class Coroutine {
    public final Object client;
    public final long start;
    public final long end;
    public final long step;
    public final Object completion;

    public Coroutine(Object client, Object completion) {
        this.client = client;
        this.start = 0;
        this.end = 0;
        this.step = 0;
        this.completion = completion;
    }

    public Coroutine(long start, long end, long step, Object completion) {
        this.client = null;
        this.start = start;
        this.end = end;
        this.step = step;
        this.completion = completion;
    }
}
