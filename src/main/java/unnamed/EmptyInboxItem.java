/*
 * Immutable wrapper of one inbox item that exposes it through get, with equality, hash code and
 * string form taken from that item alone.
 */
package unnamed;

public final class EmptyInboxItem implements ListItem, Provider {
    public final DMInboxItem dmInboxItem;

    public EmptyInboxItem(DMInboxItem dmInboxItem) {
        this.dmInboxItem = dmInboxItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyInboxItem)) {
            return false;
        }
        EmptyInboxItem emptyInboxItem = (EmptyInboxItem) obj;
        // Two wrappers are equal exactly when their wrapped items are equal, both null included.
        if (Intrinsics.areEqual(this.dmInboxItem, emptyInboxItem.dmInboxItem)) {
            return true;
        }
        return false;
    }

    @Override
    public final DMInboxItem get() {
        return this.dmInboxItem;
    }

    @Override
    public final int hashCode() {
        // Dereferences the item, so hashing needs a non-null item.
        return this.dmInboxItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(dmInboxItem=" + this.dmInboxItem + ")";
    }
}
