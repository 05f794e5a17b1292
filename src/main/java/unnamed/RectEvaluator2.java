/*
 * Interpolates android.graphics.Rect values edge by edge so that an Android animator can animate
 * rectangles.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator2
implements TypeEvaluator {
    public RectEvaluator2() {
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Each edge is start + (int)((end - start) * fraction), for example left 0 to 100 at 0.25
        // gives 25. The cast truncates toward zero, and each call returns a new Rect.
        return new Rect(((Rect)startValue).left + (int)((float)(((Rect)endValue).left - ((Rect)startValue).left) * fraction), ((Rect)startValue).top + (int)((float)(((Rect)endValue).top - ((Rect)startValue).top) * fraction), ((Rect)startValue).right + (int)((float)(((Rect)endValue).right - ((Rect)startValue).right) * fraction), ((Rect)startValue).bottom + (int)((float)(((Rect)endValue).bottom - ((Rect)startValue).bottom) * fraction));
    }
}
