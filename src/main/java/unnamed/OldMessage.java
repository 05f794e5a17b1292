/*
 * An item list whose items are the seen-participants list it wraps, with value equality on that
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OldMessage
        extends ItemList3 {
    public final ArrayList seenParticipants;

    public OldMessage(ArrayList seenParticipants) {
        super(0);
        this.seenParticipants = seenParticipants;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OldMessage)) return false;
        OldMessage other = (OldMessage) object;
        if (!Intrinsics.areEqual(seenParticipants, other.seenParticipants)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list alone, matching equals, which compares only that list.
        return seenParticipants.hashCode();
    }

    @Override
    public final List getItems() {
        // Returns the stored list itself, so changes to that list show through getItems.
        return this.seenParticipants;
    }

    @Override
    public final String toString() {
        return "OldMessage(seenParticipants=" + seenParticipants + ")";
    }
}
