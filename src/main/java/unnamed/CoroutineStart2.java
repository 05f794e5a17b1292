package unnamed;

/**
 * How a launched coroutine starts: DEFAULT schedules it, UNDISPATCHED runs it at once up to its
 * first suspension.
 */
public enum CoroutineStart2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
