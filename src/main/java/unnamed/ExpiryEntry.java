package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * A pooled worker kept alive until expiresAtNanos (System.nanoTime); once expired its executor is
 * shut down.
 */
public final class ExpiryEntry {
    public final ExecutorService executor;
    public long expiresAtNanos;

    public ExpiryEntry(ExecutorService executor, long expiresAtNanos) {
        this.executor = executor;
        this.expiresAtNanos = expiresAtNanos;
    }
}
