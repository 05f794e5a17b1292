/*
 * Animates a Rect by interpolating each edge linearly between the start and end values, writing
 * into the one Rect given at construction.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {

    public final Rect result;

    public RectEvaluator(Rect rect) {
        this.result = rect;
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        int left = start.left;
        int top = start.top;
        int right = start.right;
        int bottom = start.bottom;
        // The same Rect is filled and returned on every call, so a caller must copy it to keep a
        // value. Example: left going from 0 to 100 at fraction 0.25 gives 25; fractional results
        // are truncated toward zero.
        Rect result = this.result;
        result.set((((int) ((end.left - left) * fraction)) + left), (((int) ((end.top - top) * fraction)) + top), (((int) ((end.right - right) * fraction)) + right), (((int) (fraction * (end.bottom - bottom))) + bottom));
        return result;
    }
}
