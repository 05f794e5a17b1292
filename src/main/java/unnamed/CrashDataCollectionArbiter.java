package unnamed;

/**
 * The crash reporter's data collection arbiter.
 */
public interface CrashDataCollectionArbiter {
}
