package unnamed;

/** The lock a font cache's two maps are read and written under. */
public final class CacheLock {
}
