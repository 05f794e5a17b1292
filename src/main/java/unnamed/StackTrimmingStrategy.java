package unnamed;

/** Shortens a stack trace that is too long to report. */
public interface StackTrimmingStrategy {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
