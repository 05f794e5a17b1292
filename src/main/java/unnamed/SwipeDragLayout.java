/*
 * A FrameLayout that lets its content be dragged vertically. onInterceptTouchEvent records the
 * down point and claims a mostly vertical move past touchSlop toward a direction allowed by edge,
 * then defers to dragHelper. onTouchEvent passes each event first to the weakly held target view,
 * then to dragHelper, and computeScroll steps a settle animation each frame. dragHelper must be
 * assigned before any touch or computeScroll, since both paths dereference it. contentView falls
 * back to the first child.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class SwipeDragLayout extends FrameLayout {
    public Activity activity;
    public View contentView;
    /**
     * Last result of getTargetView; null when the target is unset, collected or detached.
     */
    public View currentTarget;
    /**
     * 4 for a downward drag and 8 for an upward one, matching the bits in edge.
     */
    public int dragDirection;
    public DragHelper dragHelper;
    public boolean dragging;
    /**
     * Position of the last ACTION_DOWN, the origin for the slop and direction checks.
     */
    public float downX;
    public float downY;
    /**
     * Kept in step with the view size by onSizeChanged.
     */
    public int height;
    public int width;
    public boolean interceptEnabled;
    public float maxDragDistance;
    public float scrollThreshold;
    public int scrollState;
    public PointF initialPoint;

    // Bit flags of the allowed drag directions: 4 for downward, 8 for upward.
    public int edge;
    public int touchSlop;
    /**
     * Weak, so this layout does not keep the target alive; null until setTargetView is called.
     */
    public WeakReference targetRef;
    /**
     * Listeners told by refreshTarget; may be null or empty, and then none are called.
     */
    public ArrayList touchListeners;

    /**
     * Re-reads the target. If it is an attached DraggableView with a refreshState, that state is
     * marked as requested. Then every listener gets onTargetRefreshed(false).
     */
    public static void refreshTarget(SwipeDragLayout swipeDragLayout) {
        View targetView = swipeDragLayout.getTargetView();
        swipeDragLayout.currentTarget = targetView;
        if (targetView instanceof DraggableView) {
            DragAwareView dragAwareView = (DragAwareView) targetView;
            if (dragAwareView.isAttachedToWindow()) {
                RefreshState refreshState = dragAwareView.refreshState;
                if (refreshState != null) {
                    refreshState.refreshRequested = true;
                }
            }
        }
        ArrayList arrayList = swipeDragLayout.touchListeners;
        if (arrayList == null || arrayList.isEmpty()) {
            return;
        }
        for (DragListener listener : (ArrayList<DragListener>) swipeDragLayout.touchListeners) {
            listener.onTargetRefreshed(false);
        }
    }

    @Override
    public final void computeScroll() {
        DragHelper dragHelper = this.dragHelper;
        ScrollerState scrollerState = dragHelper.scrollerState;
        // Advances a running settle animation of the dragged view.
        if (dragHelper.state == 2) {
            OverScroller overScroller = (OverScroller) scrollerState.scroller;
            boolean computeScrollOffset = overScroller.computeScrollOffset();
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // Each delta is the scroller position minus the current translation; with currY 120
            // and translationY 100 the view moves by 20, so it lands on the scroller's value.
            float deltaX = currX - dragHelper.draggedView.getTranslationX();
            float deltaY = currY - dragHelper.draggedView.getTranslationY();
            if (deltaX != 0.0f) {
                dragHelper.draggedView.setTranslationX(dragHelper.draggedView.getTranslationX() + deltaX);
            }
            if (deltaY != 0.0f) {
                dragHelper.draggedView.setTranslationY(dragHelper.draggedView.getTranslationY() + deltaY);
            }
            if (deltaX != 0.0f || deltaY != 0.0f) {
                // Only currY is passed, so the callback sees the vertical position alone.
                dragHelper.callback.onViewPositionChanged(dragHelper.draggedView, (float) currY);
            }
            // Once the scroller is at its final point but still running, aborting it lets the
            // finish be seen this frame instead of one frame later.
            if (computeScrollOffset && currX == overScroller.getFinalX() && currY == overScroller.getFinalY()) {
                ((OverScroller) scrollerState.scroller).abortAnimation();
                computeScrollOffset = overScroller.isFinished();
            }
            // When the scroller is finished, the end-of-settle work is posted to the handler
            // rather than run inside this draw pass.
            if (!computeScrollOffset) {
                dragHelper.handler.post(dragHelper.scrollRunnable);
            }
        }
        // Invalidating while state is still 2 makes the system call computeScroll again on the
        // next frame.
        if (dragHelper.state == 2) {
            invalidate();
        }
    }

    public View getContentView() {
        if (this.contentView == null) {
            this.contentView = getChildAt(0);
        }
        return this.contentView;
    }

    /**
     * Null when no target was set, when the view was collected or when it is no longer attached to
     * a window.
     */
    public View getTargetView() {
        WeakReference weakReference = this.targetRef;
        if (weakReference == null) {
            return null;
        }
        View view = (View) weakReference.get();
        if (view == null) {
            return view;
        }
        if (view.isAttachedToWindow()) {
            return view;
        }
        return null;
    }

    /**
     * Uses the first child as content unless one is already recorded; onLayout repeats this
     * fallback.
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        if (this.contentView != null) {
            return;
        }
        this.contentView = getChildAt(0);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int actionMasked = event.getActionMasked();
        // 0 is ACTION_DOWN and 2 is ACTION_MOVE; other actions skip straight to the helper.
        if (actionMasked != 0) {
            if (actionMasked == 2) {
                float x = event.getX();
                float y = event.getY();
                float f2 = x - this.downX;
                float f3 = y - this.downY;
                // Non-short-circuit OR: true once either axis passes the slop; with slop 8, a move
                // of (3, 10) passes.
                boolean z2 = Math.abs(f3) > ((float) this.touchSlop) | (Math.abs(f2) > ((float) this.touchSlop));
                boolean z3 = this.dragHelper.state != 1;
                // A move within the slop, or one made while the helper's state is 1, is not
                // claimed, and dragging is cleared.
                if (!z2 || !z3) {
                    this.dragging = false;
                    return false;
                }
                // Rejects a move toward a disabled direction or one more horizontal than vertical;
                // with edge 4, dy -20 is rejected, and dx 30 with dy 20 is rejected as horizontal.
                if ((f3 > 0.0f && (this.edge & 4) == 0) || (f3 < 0.0f && (this.edge & 8) == 0) || Math.abs(f2) > Math.abs(f3)) {
                    return false;
                }
                this.dragDirection = f3 > 0.0f ? 4 : 8;
                this.dragging = true;
            }
        } else {
            this.downX = event.getX();
            this.downY = event.getY();
        }
        boolean intercepted;
        if (isEnabled()) {
            try {
                // An exception from the helper counts as no intercept, so the event still reaches
                // the children.
                intercepted = this.dragHelper.shouldInterceptTouchEvent(event);
            } catch (Exception e) {
                intercepted = false;
            }
        } else {
            this.dragHelper.cancel();
            intercepted = false;
        }
        return intercepted || super.onInterceptTouchEvent(event);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.contentView != null) {
            return;
        }
        this.contentView = getChildAt(0);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    /**
     * The target sees each event before dragHelper does. Returning true, even after a caught
     * exception, keeps this layout receiving the rest of the gesture.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (isEnabled()) {
            try {
                this.currentTarget = getTargetView();
                View targetView = this.currentTarget;
                if (targetView != null) {
                    targetView.onTouchEvent(event);
                }
                this.dragHelper.processTouchEvent(event);
                return true;
            } catch (Exception e) {
                return true;
            }
        }
        return false;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * A bit set: 4 allows downward drags, 8 upward, and 12 both.
     */
    public void setDragEdge(int edgeFlag) {
        this.edge = edgeFlag;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public void setScrollThreshold(float threshold) {
        this.scrollThreshold = threshold;
    }

    public void setTargetView(View view) {
        this.targetRef = new WeakReference(view);
    }

    public SwipeDragLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
