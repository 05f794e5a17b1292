package unnamed;

/**
 * An object used only as a lock.
 */
public final class LockObject {
}
