package unnamed;

import android.widget.ListView;

/**
 * Scrolls a list while a touch rests near its edge (SwitchRunnable case 4 is its frame step):
 * targetView gets the touch events, listView scrolls, scroller gives the speed.
 */
public final class ListAutoScroller {
    public final PopupListView targetView;
    public final ListView listView;
    public final RampScroller scroller = new RampScroller();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(PopupListView targetView) {
        this.targetView = targetView;
        this.listView = targetView;
    }

    /** Whether the list can still scroll the way the scroll goes. */
    public boolean shouldAnimate() {
        float velocity = scroller.targetVelocity;
        return velocity != 0f && listView.canScrollList(velocity > 0f ? 1 : -1);
    }
}
