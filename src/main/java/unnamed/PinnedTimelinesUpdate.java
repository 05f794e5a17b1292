/*
 * Event value carrying a list of pinned timelines and an updateOrder flag. equals, hashCode and
 * toString are each built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PinnedTimelinesUpdate extends EventKey {

    public final boolean updateOrder;
    public final ArrayList list;

    public PinnedTimelinesUpdate(ArrayList items, boolean updateOrder) {
        this.updateOrder = updateOrder;
        // The list is stored as given, not copied, so later changes to it also change this event's
        // equality and hash.
        this.list = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PinnedTimelinesUpdate) {
            PinnedTimelinesUpdate that = (PinnedTimelinesUpdate) other;
            if (this.updateOrder != that.updateOrder) {
                return false;
            }
            if (!ObjectEquality.equal(this.list, that.list)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with updateOrder true, Boolean.hashCode gives 1231, times 31 is 38161, and the
        // list's hash is added to that. A null list throws NullPointerException here.
        int result = Boolean.hashCode(this.updateOrder);
        result *= 31;
        return result + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PinnedTimelinesUpdate(updateOrder=" + this.updateOrder + ", list=" + this.list + ")";
    }
}
