/*
 * A view pager that can refuse touches starting near the bottom edge of its visible area. Both
 * onInterceptTouchEvent and onTouchEvent ask isTouchInRestrictedArea first and skip the pager's
 * normal handling when it answers true. Only a down event is tested, and only while the view is
 * enabled and restrictedBottomArea is set. Later events of the same gesture are not checked again
 * here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;

import toolkit.ui.widget.common.CommonViewPager;

public final class BottomRestrictedViewPager extends CommonViewPager {
    public int bottomRestrictedAreaHeight;
    /**
     * Scratch rectangle reused by isTouchInRestrictedArea, which refills it on every check instead
     * of allocating one per event.
     */
    public final Rect visibleRect;
    public boolean restrictedBottomArea;

    public BottomRestrictedViewPager(final Context context) {
        super(context, null);
        this.visibleRect = new Rect();
    }

    public final int getBottomRestrictedAreaHeight() {
        return this.bottomRestrictedAreaHeight;
    }

    public final boolean getRestrictedBottomArea() {
        return this.restrictedBottomArea;
    }

    public final boolean isTouchInRestrictedArea(final MotionEvent motionEvent) {
        boolean inArea = false;
        if (this.isEnabled()) {
            if (motionEvent.getActionMasked() == 0) {
                if (this.restrictedBottomArea) {
                    Rect rect = this.visibleRect;
                    this.getLocalVisibleRect(rect);
                    // The visible rect and getY are both in the view's own coordinates. Example:
                    // with bottom 1000 and height 120, a touch at y 900 gives 100, so it is
                    // restricted, while y 850 gives 150 and is not. With height 0, only touches on
                    // or below the bottom edge count.
                    if (rect.bottom - motionEvent.getY() <= bottomRestrictedAreaHeight) {
                        inArea = true;
                    }
                }
            }
        }
        return inArea;
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // The && stops super from seeing a restricted down event at all.
        return !this.isTouchInRestrictedArea(motionEvent) && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        return !this.isTouchInRestrictedArea(motionEvent) && super.onTouchEvent(motionEvent);
    }

    public final void setBottomRestrictedAreaHeight(final int bottomRestrictedAreaHeight) {
        this.bottomRestrictedAreaHeight = bottomRestrictedAreaHeight;
    }

    public final void setRestrictedBottomArea(final boolean restrictedBottomArea) {
        this.restrictedBottomArea = restrictedBottomArea;
    }
}
