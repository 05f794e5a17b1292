/*
 * Immutable pair of an int priority and an enabled flag; priority comes first.
 */
package unnamed;

public final class PriorityFlag {
    public final boolean enabled;
    public final int priority;

    public PriorityFlag(int i, boolean z) {
        this.priority = i;
        this.enabled = z;
    }
}
