/*
 * Draws one bitmap to fill its bounds the way a centre crop does. onBoundsChange works out the
 * central part of the bitmap that has the bounds' aspect ratio, and draw stretches only that part
 * over the bounds. The source rectangle is the state the two share, so draw shows the right part
 * only after the bounds have been set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A picture drawn as a background: scaled to cover the bounds and centred, the overflow cut off.
 */
public final class BitmapBackgroundDrawable extends Drawable {
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect source = new Rect();

    public BitmapBackgroundDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // With empty bounds or an empty bitmap there is no ratio to compute, so the whole bitmap
        // becomes the source.
        if (bounds.isEmpty() || width == 0 || height == 0) {
            source.set(0, 0, width, height);
            return;
        }
        // The larger ratio makes the scaled bitmap cover both sides. For example, a 200x100 bitmap
        // in 100x100 bounds gives scale max(0.5, 1) = 1, so the crop is 100x100 with left (200 -
        // 100) / 2 = 50 and top 0.
        float scale = Math.max(bounds.width() / (float) width, bounds.height() / (float) height);
        int cropWidth = Math.round(bounds.width() / scale);
        int cropHeight = Math.round(bounds.height() / scale);
        int left = (width - cropWidth) / 2;
        int top = (height - cropHeight) / 2;
        source.set(left, top, left + cropWidth, top + cropHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, source, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return bitmap.hasAlpha() || paint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    /** Each copy shares the picture but has its own bounds and callback. */
    @Override
    public ConstantState getConstantState() {
        return new ConstantState() {
            @Override
            public Drawable newDrawable() {
                return new BitmapBackgroundDrawable(bitmap);
            }

            @Override
            public int getChangingConfigurations() {
                return 0;
            }
        };
    }
}
