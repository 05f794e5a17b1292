/*
 * Has no state, and its constructor ignores its int argument.
 */
package unnamed;

/**
 * TimelineEntryHolder's companion object.
 */
public final class TimelineEntryHolderCompanion {
    public TimelineEntryHolderCompanion(int unused) {
    }
}
