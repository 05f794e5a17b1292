package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Drags a child of its parent by translation and settles it afterwards. The state is 0 when idle,
 * 1 while a child is dragged and 2 while it settles; the parent drives the settle from its
 * computeScroll (see SwipeDragLayout) and posts scrollRunnable when it ends.
 */
public final class DragHelper {
    public final ViewGroup parent;
    public final DragCallback callback;
    public final ScrollerState scrollerState;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Ends a settle: the helper goes back to idle. */
    public final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            state = 0;
        }
    };
    public int state;
    public View draggedView;
    public final int touchSlop;
    public final float maxVelocity;
    public int activePointerId = -1;
    public float lastX;
    public float lastY;
    public VelocityTracker velocityTracker;

    public DragHelper(Context context, ViewGroup parent, DragCallback callback) {
        this.parent = parent;
        this.callback = callback;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.maxVelocity = configuration.getScaledMaximumFlingVelocity();
        this.scrollerState = new ScrollerState(new OverScroller(context));
    }

    /** Whether the parent should take the gesture: true once a child is captured for dragging. */
    public final boolean shouldInterceptTouchEvent(MotionEvent event) {
        processTouchEvent(event);
        return state == 1;
    }

    /** Follows the gesture: captures the child under the finger, moves it, and releases it. */
    public final void processTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                lastX = event.getX();
                lastY = event.getY();
                View child = findChildUnder(lastX, lastY);
                // A settling child is caught again by the finger.
                if (state == 2 && child != null && child == draggedView) {
                    ((OverScroller) scrollerState.scroller).abortAnimation();
                    capture(child, activePointerId);
                }
                return;
            }
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    return;
                }
                float x = event.getX(index);
                float y = event.getY(index);
                float dx = x - lastX;
                float dy = y - lastY;
                if (state != 1) {
                    if (Math.abs(dx) <= touchSlop && Math.abs(dy) <= touchSlop) {
                        return;
                    }
                    View child = findChildUnder(x, y);
                    if (child == null || !callback.tryCaptureView(activePointerId, child)) {
                        return;
                    }
                    capture(child, activePointerId);
                }
                lastX = x;
                lastY = y;
                moveBy(dx, dy);
                return;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                if (event.getPointerId(event.getActionIndex()) == activePointerId) {
                    int other = event.getActionIndex() == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(other);
                    lastX = event.getX(other);
                    lastY = event.getY(other);
                }
                return;
            }
            case MotionEvent.ACTION_UP: {
                if (state == 1) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    release(velocityTracker.getXVelocity(activePointerId), velocityTracker.getYVelocity(activePointerId));
                }
                cancel();
                return;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (state == 1) {
                    release(0f, 0f);
                }
                cancel();
                return;
            }
            default:
                return;
        }
    }

    /** Forgets the gesture; a settle that is running goes on. */
    public final void cancel() {
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Moves the dragged view from where it is to the translation x, y; the parent's computeScroll
     * carries the move out. Returns whether there is anything to move.
     */
    public final boolean settleTo(int x, int y) {
        View view = draggedView;
        if (view == null) {
            return false;
        }
        int startX = (int) view.getTranslationX();
        int startY = (int) view.getTranslationY();
        if (startX == x && startY == y) {
            ((OverScroller) scrollerState.scroller).abortAnimation();
            state = 0;
            return false;
        }
        ((OverScroller) scrollerState.scroller).startScroll(startX, startY, x - startX, y - startY, 250);
        state = 2;
        parent.invalidate();
        return true;
    }

    public final void capture(View child, int pointerId) {
        draggedView = child;
        activePointerId = pointerId;
        callback.onViewCaptured(pointerId, child);
        state = 1;
    }

    private void moveBy(float dx, float dy) {
        View view = draggedView;
        int x = callback.clampHorizontal((int) (view.getTranslationX() + dx), view);
        int y = callback.clampVertical((int) (view.getTranslationY() + dy), view);
        view.setTranslationX(x);
        view.setTranslationY(y);
        callback.onViewPositionChanged(view, (float) y);
    }

    private void release(float xVelocity, float yVelocity) {
        // The callback may start a settle; if it does not, the helper is idle again.
        state = 0;
        callback.onViewReleased(draggedView, xVelocity, yVelocity);
    }

    private View findChildUnder(float x, float y) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            float left = child.getLeft() + child.getTranslationX();
            float top = child.getTop() + child.getTranslationY();
            if (x >= left && x < left + child.getWidth() && y >= top && y < top + child.getHeight()) {
                return child;
            }
        }
        return null;
    }
}
