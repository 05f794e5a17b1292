package unnamed;

import android.util.Log;

/**
 * The crash reporter's log, at the info and warning levels.
 */
public final class DiagnosticLogger {
    public final Level infoLogger = new Level(Log.INFO);
    public final Level warningLogger = new Level(Log.WARN);

    /** One level of the log. */
    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public final void log(boolean value, String message) {
            Log.println(priority, "FirebaseCrashlytics", message + " " + value + ".");
        }

        public final void log(boolean value, String message, boolean actual) {
            Log.println(priority, "FirebaseCrashlytics", message + " " + value + " (actual " + actual + ").");
        }
    }
}
