package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * Reports errors of network and UI work: describe gives the page state shown for one, isCancelled
 * tells a cancelled or interrupted call from a real failure.
 */
public final class ErrorReporter3 {
    public static final ErrorReporter3 INSTANCE = new ErrorReporter3();
    /** Log level at or above which errors are written (Log.VERBOSE .. Log.ERROR). */
    public static int MODE = Log.WARN;
    /** True while a report is being written. */
    public static boolean isReporting;

    private ErrorReporter3() {
    }

    public static void setLevel(int level) {
        MODE = level;
    }

    public static void report(Throwable error) {
        if (error == null || Log.WARN < MODE) return;
        isReporting = true;
        try {
            Log.w("Chuckle", String.valueOf(error), error);
        } finally {
            isReporting = false;
        }
    }

    /**
     * The code of the page a finished load shows (BaseMediaLayout.scheduleUpdate): 1 with no error
     * (the list, or its empty page); 3, the no-network page, for a cancelled call or an I/O failure
     * (NetworkErrors, as ErrorReporter tells them); 4, the service-error page, otherwise.
     */
    public static int describe(Throwable error) {
        if (error == null) return 1;
        return isCancelled(error) || NetworkErrors.isNetworkError(error) ? 3 : 4;
    }

    /** A cancelled coroutine or call, or an interrupted or cancelled I/O request. */
    public static boolean isCancelled(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof CancellationException || t instanceof InterruptedException) return true;
            if (t instanceof IOException && "Canceled".equalsIgnoreCase(t.getMessage())) return true;
            if (t.getCause() == t) break;
        }
        return false;
    }

    /** Errors no handler should swallow: virtual machine errors and linkage errors. */
    public static boolean isFatal(Throwable error) {
        return error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof LinkageError;
    }
}
