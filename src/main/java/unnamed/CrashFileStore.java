package unnamed;

/**
 * The crash reporter's file store.
 */
public interface CrashFileStore {
}
