package unnamed;

/** The completion a ContinuationState3 frame saves. */
public interface PendingResult {
}
