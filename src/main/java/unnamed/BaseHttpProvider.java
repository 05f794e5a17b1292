package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Helpers of the app's HTTP and resource reads. */
public final class BaseHttpProvider {
    private BaseHttpProvider() {
    }

    /** Closes a reader or stream, if any; a failure to close is ignored. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // nothing more to release
        }
    }
}
