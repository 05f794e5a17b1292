/*
 * A success result that wraps home timeline view data and is compared by that data.
 */
package unnamed;

public final class SuccessResult extends ResultBase {
    public final HomeTimelineViewData data;

    public SuccessResult(HomeTimelineViewData homeTimelineViewData) {
        super(0);
        data = homeTimelineViewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is a SuccessResult whose data is equal by
            // Intrinsics.areEqual, which also treats two nulls as equal.
            return obj instanceof SuccessResult n && Intrinsics.areEqual(data, n.data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HomeTimelineViewData d = data;
        // Null data hashes to 0, which stays consistent with equals for two results that both hold
        // null data.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
