package unnamed;

/**
 * How a lazy value guards its first computation; SharingFactory.create picks the holder by ordinal.
 */
public enum LazyThreadSafetyMode {
    /** No guard: for values read on one thread only. */
    NONE,
    /** The initializer may run more than once, but the first value stored wins. */
    PUBLICATION,
    /** The initializer runs once, under a lock. */
    SYNCHRONIZED
}
