/*
 * Base callback for a view drag helper. All hooks except tryCaptureView have defaults that do
 * nothing, and the clamps, drag range and edge size all return 0. A subclass must decide capture
 * and overrides only what it needs.
 */
package unnamed;

import android.view.View;

public abstract class ViewDragCallback {
    public int clampHorizontal(int pLeft, View pChild) {
        return 0;
    }

    public int clampVertical(int pTop, View pChild) {
        return 0;
    }

    public int getViewDragRange(View pChild) {
        return 0;
    }

    public void onViewCaptured(int pActivePointerId, View pCapturedChild) {
    }

    public int getEdgeSize() {
        return 0;
    }

    public void onViewReleased(View pReleasedChild, float pXVel, float pYVel) {

    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public abstract boolean tryCaptureView(int pPointerId, View pChild);

    public void onEdgeTouched(int pPointerId) {
    }
}
