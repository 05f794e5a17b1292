/*
 * Steps one timed zoom animation on a ZoomImageView. Each run eases a value from 0 to deltaScale,
 * applies it through applyScale, and re-posts itself on the view's handler until duration
 * milliseconds have passed since startTime. On the last step it animates back to the minimum scale
 * if the view fell below it, then calls finishAnimation.
 */
package unnamed;

import android.graphics.PointF;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public final class ZoomAnimation implements Runnable {

    public final ZoomImageView view;

    public final float duration;

    public final long startTime;

    public final float deltaScale;

    public final float startX;

    public final float startY;

    public final float scale;

    public ZoomAnimation(ZoomImageView view, float duration, long startTime, float deltaScale, float startX, float startY, float scale) {
        super();
        this.view = view;
        this.duration = duration;
        this.startTime = startTime;
        this.deltaScale = deltaScale;
        this.startX = startX;
        this.startY = startY;
        this.scale = scale;
    }

    @Override
    public final void run() {
        // Clamped to duration, so progress never exceeds 2 and the last step lands exactly on
        // deltaScale. Example: duration 200 with 50 ms elapsed gives progress 0.5 and newScale
        // deltaScale * 0.0625.
        float delta = Math.min(duration, System.currentTimeMillis() - startTime);
        // cubic ease-in-out from 0 to deltaScale over the duration
        double change = deltaScale;
        double progress = delta / (duration / 2.0);
        double newScale;
        if (progress < 1.0) {
            newScale = change / 2.0 * progress * progress * progress + 0.0;
        } else {
            double shifted = progress - 2.0;
            newScale = (shifted * shifted * shifted + 2.0) * (change / 2.0) + 0.0;
        }
        view.applyScale(startX + (float) newScale, startY, scale);
        if (delta < duration) {
            view.handler.post(this);
            return;
        } else {
            float scale1 = view.getScale();
            ZoomImageView touchView = (ImageViewTouch) view;
            // Below the minimum, a 50 ms scale animation around the current center restores it.
            if (scale1 < touchView.getMinScale()) {
                float minScale = touchView.getMinScale();
                PointF center = touchView.getCenter();
                touchView.animateScale(minScale, center.x, center.y, 50.0f);
            }
            view.finishAnimation();
            return;
        }
    }
}
