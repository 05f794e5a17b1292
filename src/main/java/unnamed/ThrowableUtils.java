package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Throwable helpers.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /**
     * Attaches suppressed to error unless they are the same throwable.
     */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /**
     * The stack trace as printed by printStackTrace.
     */
    public static String stackTraceString(Throwable error) {
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        error.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }
}
