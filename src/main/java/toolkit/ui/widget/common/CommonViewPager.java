/*
 * A ViewPager that can stop handing gestures to its children and that swallows some exceptions
 * thrown by the base touch handling. touchEventEnabled controls interception. isEnabled blocks
 * both intercepting and handling.
 */
package toolkit.ui.widget.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.ViewPager;

public class CommonViewPager extends ViewPager {

    /**
     * Changed through setTouchEventEnable.
     */
    public boolean touchEventEnabled = true;

    public CommonViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchEventEnable(boolean enable) {
        this.touchEventEnabled = enable;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // An IllegalArgumentException or ArrayIndexOutOfBoundsException from the base class is
        // caught, and the event is reported as not handled.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ignored) {
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A disabled pager neither intercepts nor handles touches.
        if (!this.isEnabled()) return false;
        // Returns true without asking super, so the children stop getting the gesture.
        if (!this.touchEventEnabled) return true;
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ignored) {
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!this.isEnabled()) return false;
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ignored) {
        }
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
}
