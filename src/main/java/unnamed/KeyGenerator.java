package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out keys that are unique in this process, one per call.
 */
public final class KeyGenerator {
    public static final KeyGenerator INSTANCE = new KeyGenerator();
    private static final AtomicLong next = new AtomicLong(1);

    private KeyGenerator() {
    }

    public static long newKey() {
        return next.getAndIncrement();
    }
}
