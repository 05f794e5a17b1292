package unnamed;

import java.io.Closeable;

/**
 * A resource held open while a task runs and closed when it ends (DispatchingRunnable 15).
 */
public interface CloseableResource extends Closeable {
}
