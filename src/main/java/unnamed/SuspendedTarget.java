package unnamed;

/** The target a ResumingContinuation frame saves. */
public interface SuspendedTarget {
}
