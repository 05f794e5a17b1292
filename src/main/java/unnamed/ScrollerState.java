package unnamed;

import android.widget.OverScroller;

/**
 * The scroller a DragHelper settles its dragged view with.
 */
public final class ScrollerState {
    public final Object scroller;

    public ScrollerState(OverScroller scroller) {
        this.scroller = scroller;
    }
}
