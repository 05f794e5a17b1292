/*
 * Prints a throwable's stack trace into an in-memory string and catches any Throwable raised
 * meanwhile, so logThrowable itself does not propagate an exception.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceLogger {
    public static void logThrowable(Throwable throwable) {
        try {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            stringWriter.toString();
        } catch (Throwable ignored) {
        }
    }

}
