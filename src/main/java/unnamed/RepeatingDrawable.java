package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Drawable decorator that repeats the original Drawable horizontally.
 * <p>
 *     A negative repeat count fills the whole width, otherwise the Drawable is drawn
 *     repeatCount times, evenly spaced.
 * </p>
 */
public final class RepeatingDrawable extends TintableDrawable {

    public Drawable drawable;
    public int repeatCount;

    @Override
    public final Drawable mutate() {
        // Swaps in the mutated inner drawable so later alpha and filter changes stay local.
        // Returns this, not the inner drawable.
        drawable = drawable.mutate();
        return this;
    }

    @Override
    public final void drawContent(final Canvas canvas, final int width, final int height) {
        // Alpha and filter are reapplied on every draw. An explicit colorFilter takes precedence
        // over the tint filter.
        drawable.setAlpha(alpha);
        final ColorFilter filter = colorFilter != null ? colorFilter : tintFilter;
        if (filter != null) {
            drawable.setColorFilter(filter);
        }

        // Scales the drawable so its height fills height. For example, a height of 48 with an
        // intrinsic height of 24 gives a scale of 2.
        final float scale = (float) height / drawable.getIntrinsicHeight();
        canvas.scale(scale, scale); // Scaling based on drawable height

        // The width in unscaled units: a width of 100 at scale 2 leaves 50.
        final float toDraw = width / scale; // Count of pixels to fill with original drawable

        if (repeatCount < 0) {
            final int iw = drawable.getIntrinsicWidth();
            final int ih = drawable.getIntrinsicHeight();

            // Tiles from the left at the intrinsic width; the last tile may extend past toDraw.
            for (int left = 0; left < toDraw; left += iw) {
                drawable.setBounds(left, 0, left + iw, ih);
                drawable.draw(canvas);
            }

        } else {
            // Each copy is centred in an equal slot. With toDraw 90 and repeatCount 3, slots are
            // 30 wide with centres at 15, 45 and 75. A repeatCount of 0 draws nothing.
            final float part = toDraw / repeatCount;

            // Now iterate through parts to show drawable as many times as requested
            for (int i = 0; i < repeatCount; i++) {

                final int iw = drawable.getIntrinsicWidth();
                final float center = (i + 0.5f) * part;
                final float halfWidth = iw / 2f;
                final int ih = drawable.getIntrinsicHeight();

                drawable.setBounds(Math.round(center - halfWidth), 0, Math.round(center + halfWidth), ih);
                drawable.draw(canvas);
            }
        }
    }
}
