package unnamed;

import android.view.View;

/**
 * Keeps a view moved by a top offset from where its layout put it (layoutTop/layoutLeft), applying
 * the offset again after each layout.
 */
public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /** Called after a layout once layoutTop/layoutLeft hold the laid-out position. */
    public void onViewLayout() {
        applyOffsets();
    }

    /** Returns whether the offset changed. */
    public boolean setTopAndBottomOffset(int offset) {
        if (offsetTop == offset) {
            return false;
        }
        offsetTop = offset;
        applyOffsets();
        return true;
    }

    private void applyOffsets() {
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(layoutLeft - view.getLeft());
    }
}
