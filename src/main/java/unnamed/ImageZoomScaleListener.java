/*
 * Applies pinch-zoom to an ImageViewTouch. Each scale event multiplies the view's current scale by
 * the detector's scale factor, clamps the result, and applies it around the gesture's focus point.
 * The lower bound is 0.1 below the view's minimum scale and the upper bound is its maximum scale.
 * Every path returns true, reporting the event as handled.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public final class ImageZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final ImageViewTouch imageView;
    public boolean scaleStarted;

    public ImageZoomScaleListener(ImageViewTouch view) {
        super();
        this.scaleStarted = false;
        this.imageView = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float spanDiff = detector.getCurrentSpan() - detector.getPreviousSpan();
        ImageViewTouch view = this.imageView;
        float currentScale = view.getScale();
        float newScale = detector.getScaleFactor();
        float targetScale = currentScale * newScale;

        // While this view flag is false, the event is consumed without any scaling.
        if (!view.ooOOoOOO) {
            return true;
        }

        // The first onScale call after scaleStarted becomes true only sets the flag. Later calls
        // apply a scale only when the span actually changed.
        if (this.scaleStarted && spanDiff != 0.0F) {
            view.oO0o0OoO = true;
            float min = view.getMinScale() - 0.1F;
            float maxAllowed = Math.max(targetScale, min);
            // Example: current 2.0, factor 1.1, minimum 1.0, maximum 3.0 gives target 2.2, which
            // stays 2.2. A target of 0.5 would be raised to 0.9 instead.
            float finalScale = Math.min(view.getMaxScale(), maxAllowed);

            float cx = detector.getFocusX();
            float cy = detector.getFocusY();
            view.oO0OOo0(finalScale, cx, cy);
            view.oO0oO0O0 = 1;
            view.invalidate();
            return true;
        } else if (!this.scaleStarted) {
            this.scaleStarted = true;
        }
        return true;
    }
}
