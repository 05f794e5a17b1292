package unnamed;

/** The item a ResumingContinuation frame saves. */
public interface SuspendedItem {
}
