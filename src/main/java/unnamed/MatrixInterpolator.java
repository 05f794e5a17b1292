/*
 * Static helpers for animating transforms. lerp blends two floats. interpolateTransform copies a
 * start TransformState into an output and moves its matrix part of the way towards an end state by
 * rotation and translation. lerpRect blends rectangles edge by edge, and mapRect sends an integer
 * Rect through a matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

public class MatrixInterpolator {
    public static final Matrix TEMP_MATRIX = new Matrix();
    public static final Matrix TEMP_MATRIX_2 = new Matrix();
    public static final RectF TEMP_RECT = new RectF();

    private MatrixInterpolator() {
    }

    /**
     * Callers pass start, end and fraction; BuilderAppender.lerp receives them in a different
     * order.
     */
    public static float lerp(float f, float f2, float f3) {
        return BuilderAppender.lerp(f2, f, f3, f);
    }

    public static void interpolateTransform(TransformState transformState, TransformState transformState2, float x, float y, TransformState transformState3, float targetX, float targetY, float fraction) {
        transformState.set(transformState2);
        Matrix matrix = transformState.matrix;
        if (!TransformState.areEqual(transformState2.scale, transformState3.scale)) {
            transformState.rotate(lerp(transformState2.scale, transformState3.scale, fraction), x, y);
        }
        float startRotation = transformState2.rotation;
        float endRotation = transformState3.rotation;
        float rotation;
        if (Math.abs(startRotation - endRotation) <= 180.0f) {
            if (!TransformState.areEqual(startRotation, endRotation)) {
                rotation = lerp(startRotation, endRotation, fraction);
            } else {
                rotation = Float.NaN;
            }
        } else {
            // take the shorter way round by moving both angles into 0..360
            if (startRotation < 0.0f) {
                // With start -170 and end 170 the gap is 340, so the angles become 190 and 170 and
                // the turn is 20 degrees instead of 340.
                startRotation += 360.0f;
            }
            if (endRotation < 0.0f) {
                endRotation += 360.0f;
            }
            if (!TransformState.areEqual(startRotation, endRotation)) {
                rotation = lerp(startRotation, endRotation, fraction);
            } else {
                rotation = Float.NaN;
            }
        }
        if (!Float.isNaN(rotation)) {
            float currentRotation = -transformState.rotation;
            TransformState.checkFinite(rotation);
            TransformState.checkFinite(x);
            TransformState.checkFinite(y);
            // Rotates about (x, y) by the interpolated angle less the state's current rotation.
            matrix.postRotate(currentRotation + rotation, x, y);
            transformState.updateMatrix(false, true);
        }
        // Offsets are blended from 0 towards the distance between (x, y) and the target point.
        float dx = lerp(0.0f, targetX - x, fraction);
        float dy = lerp(0.0f, targetY - y, fraction);
        TransformState.checkFinite(dx);
        TransformState.checkFinite(dy);
        matrix.postTranslate(dx, dy);
        transformState.updateMatrix(false, false);
    }

    /**
     * Each output edge is written after reading only the matching input edges, so rectF may be one
     * of the inputs.
     */
    public static void lerpRect(RectF rectF, RectF rectF2, RectF rectF3, float f) {
        rectF.left = lerp(rectF2.left, rectF3.left, f);
        rectF.top = lerp(rectF2.top, rectF3.top, f);
        rectF.right = lerp(rectF2.right, rectF3.right, f);
        rectF.bottom = lerp(rectF2.bottom, rectF3.bottom, f);
    }

    public static void mapRect(Matrix matrix, Rect rect) {
        // One shared RectF is reused, so calls must not overlap across threads.
        RectF rectF = TEMP_RECT;
        rectF.set(rect);
        matrix.mapRect(rectF);
        // int casts truncate toward zero: 2.7 becomes 2 and -2.7 becomes -2.
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }
}
