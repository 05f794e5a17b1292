package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes resources whose close failures do not matter to the caller.
 */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource when there is one; an IOException from close is dropped. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
