package unnamed;

import java.io.IOException;

/** Helpers for thrown errors. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Whether the error, or one of its causes, is a failed network read or write. */
    public static boolean isNetworkError(Throwable error) {
        for (Throwable e = error; e != null; e = e.getCause() == e ? null : e.getCause()) {
            if (e instanceof IOException) {
                return true;
            }
        }
        return false;
    }

    /** The error to throw unchecked: itself when it is unchecked, else wrapped. */
    public static RuntimeException propagate(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
