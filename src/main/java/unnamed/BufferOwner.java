package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Owns a buffer of signals (MultiCaseLambda 0 offers one each time it runs). */
public final class BufferOwner {
    public final Queue<Object> buffer = new ConcurrentLinkedQueue<>();
}
