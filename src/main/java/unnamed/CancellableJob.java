package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Running work that can be cancelled, with a cause or none.
 */
public interface CancellableJob {
    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }
}
