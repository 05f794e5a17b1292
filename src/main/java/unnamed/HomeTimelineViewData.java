/*
 * Value object for the home timeline view. It holds a boolean hitCache flag, the selected tab
 * index, the tab list and a pinned-timeline list that may be null, with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeTimelineViewData {
    public final boolean hitCache;
    public final List pinnedTimelines;
    public final int tabIndex;
    public final List tabs;

    public HomeTimelineViewData(boolean hitCache, int tabIndex, ArrayList tabs, List pinnedTimelines) {
        this.hitCache = hitCache;
        this.tabIndex = tabIndex;
        this.tabs = tabs;
        this.pinnedTimelines = pinnedTimelines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTimelineViewData)) {
            return false;
        }
        HomeTimelineViewData homeTimelineViewData = (HomeTimelineViewData) obj;
        // Equal only when the flag, the tab index and both lists all match; the lists are compared
        // with Intrinsics.areEqual.
        if (this.hitCache == homeTimelineViewData.hitCache && this.tabIndex == homeTimelineViewData.tabIndex && Intrinsics.areEqual(this.tabs, homeTimelineViewData.tabs) && Intrinsics.areEqual(this.pinnedTimelines, homeTimelineViewData.pinnedTimelines)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash (1231 for true, 1237 for false), then mixes in tabIndex and
        // tabs through the two helpers.
        int hashCode = Boolean.hashCode(this.hitCache);
        int combined = OperationFactory.mixObject(BitUtils.mixInt(this.tabIndex, hashCode * 31, 31), 31, this.tabs);
        List list = this.pinnedTimelines;
        // pinnedTimelines may be null; it then adds 0 instead of throwing.
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        return "HomeTimelineViewData(hitCache=" + this.hitCache + ", tabIndex=" + this.tabIndex + ", tabs=" + this.tabs + ", pinnedTimelines=" + this.pinnedTimelines + ")";
    }
}
