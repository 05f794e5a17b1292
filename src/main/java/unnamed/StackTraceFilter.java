package unnamed;

/**
 * Shortens a stack trace before it is reported (StackTraceCompressor drops repeated runs).
 */
public interface StackTraceFilter {
    StackTraceElement[] compress(StackTraceElement[] stacktrace);
}
