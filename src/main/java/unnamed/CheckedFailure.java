package unnamed;

/**
 * A checked failure that a ThrowingRunnable passes to its caller.
 */
public class CheckedFailure extends Exception {
}
