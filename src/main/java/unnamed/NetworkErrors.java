package unnamed;

import java.io.IOException;

/** Tells failures of the network (no connection, time-outs, broken streams) from other errors. */
public final class NetworkErrors {
    public static final NetworkErrors INSTANCE = new NetworkErrors();

    private NetworkErrors() {
    }

    /** Whether the throwable or one of its causes is an I/O failure. */
    public static boolean isNetworkError(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof IOException) {
                return true;
            }
        }
        return false;
    }
}
