package unnamed;

/**
 * One of the crash reporter's background workers.
 */
public interface CrashBackgroundWorker {
}
