/*
 * Value pairing a participant list with a DM inbox item. It acts as a StateSource whose state is
 * that item, and readiness follows the item's trusted flag.
 */
package unnamed;

import java.util.ArrayList;

public final class Group implements StateSource {
    public final ArrayList participants;
    public final DMInboxItem dmInboxItem;

    public Group(ArrayList participants, DMInboxItem dmInboxItem) {
        this.participants = participants;
        this.dmInboxItem = dmInboxItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Group) {
                Group that = (Group) other;
                if (participants.equals(that.participants) && dmInboxItem.equals(that.dmInboxItem)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both parts as 31 times the participants hash plus the item hash, for example
        // 31*2 + 5 = 67. This matches equals, which compares the same two fields.
        return dmInboxItem.hashCode() + (participants.hashCode() * 31);
    }

    @Override
    public final boolean isReady() {
        return getState().trusted;
    }

    @Override
    public final DMInboxItem getState() {
        return dmInboxItem;
    }

    public final String toString() {
        return "Group(participants=" + participants + ", dmInboxItem=" + dmInboxItem + ")";
    }
}
