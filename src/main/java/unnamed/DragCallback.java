/*
 * Drives the drag that DragHelper runs on the content view: the helper asks tryCaptureView once a
 * move passes the touch slop, calls onViewCaptured, clamps each step with the two clamp methods,
 * reports each new offset to onViewPositionChanged, and hands the end of the gesture to
 * onViewReleased. The closing flag is the only state kept between these calls.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Drags a SwipeDragLayout's content up or down, as its edge flags allow, fading the background
 * behind it; let go past the layout's scroll threshold (a fraction of its height), the content
 * slides out and the activity closes, else it slides back.
 */
public final class DragCallback {
    public final SwipeDragLayout layout;
    /**
     * Set only by a release past the threshold, so reaching a full height off finishes the
     * activity only after such a release.
     */
    private boolean closing;

    public DragCallback(SwipeDragLayout layout) {
        this.layout = layout;
    }

    public final boolean tryCaptureView(int pointerId, View child) {
        return layout.dragging && child == layout.getContentView();
    }

    public final void onViewCaptured(int pointerId, View child) {
        layout.currentTarget = layout.getTargetView();
        // Clears any close left over from a release whose settle was caught by this new drag.
        closing = false;
    }

    public final int clampHorizontal(int x, View child) {
        // The content never moves sideways.
        return 0;
    }

    public final int clampVertical(int y, View child) {
        // Bit 8 of edge allows upward offsets down to minus the height and bit 4 allows downward
        // ones; with neither set, y is held at 0.
        int min = (layout.edge & 8) != 0 ? -layout.height : 0;
        int max = (layout.edge & 4) != 0 ? layout.height : 0;
        return Math.max(min, Math.min(max, y));
    }

    public final void onViewPositionChanged(View child, float y) {
        // With height 1000 and y of -250, fraction is 0.25 and the alpha is 191; a zero height
        // leaves the background opaque.
        float fraction = layout.height == 0 ? 0f : Math.min(1f, Math.abs(y) / layout.height);
        View page = (View) layout.getParent();
        Drawable background = page != null ? page.getBackground() : null;
        if (background != null) {
            background.setAlpha((int) (255 * (1f - fraction)));
        }
        if (closing && Math.abs(y) >= layout.height) {
            finishActivity();
        }
    }

    private void finishActivity() {
        // Reset before finishing, so a later call at full offset does not finish a second time.
        closing = false;
        if (layout.activity != null) {
            layout.activity.finish();
            layout.activity.overridePendingTransition(0, 0);
        }
    }

    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        float y = child.getTranslationY();
        if (Math.abs(y) > layout.scrollThreshold * layout.height) {
            closing = true;
            // Past the threshold, e.g. 0.25 of a height of 1000 with y of 300, the view settles to
            // 1000 in the direction it was dragged.
            layout.dragHelper.settleTo(0, y > 0 ? layout.height : -layout.height);
            // A view already a full height off gives settleTo nothing to move, so it finishes
            // here.
            if (closing && Math.abs(y) >= layout.height) {
                finishActivity();
            }
        } else {
            layout.dragHelper.settleTo(0, 0);
        }
    }
}
