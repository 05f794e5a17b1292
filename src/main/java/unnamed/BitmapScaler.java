package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Scales bitmaps to the size a view shows them at. */
public final class BitmapScaler {
    private BitmapScaler() {
    }

    /**
     * Keeps the aspect ratio: a bitmap larger than the maximum size shrinks to fit inside it, one
     * smaller than the minimum size grows to reach it; otherwise the bitmap is returned as it is.
     * A maximum of 0 sets no bound.
     */
    public static Bitmap scale(Bitmap bitmap, int minWidth, int minHeight, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        float factor = 1f;
        if ((maxWidth > 0 && width > maxWidth) || (maxHeight > 0 && height > maxHeight)) {
            float fitWidth = maxWidth > 0 ? (float) maxWidth / width : Float.MAX_VALUE;
            float fitHeight = maxHeight > 0 ? (float) maxHeight / height : Float.MAX_VALUE;
            factor = Math.min(fitWidth, fitHeight);
        } else if (width < minWidth && height < minHeight) {
            factor = Math.min((float) minWidth / width, (float) minHeight / height);
        }
        if (factor == 1f) {
            return bitmap;
        }
        int scaledWidth = Math.max(1, Math.round(width * factor));
        int scaledHeight = Math.max(1, Math.round(height * factor));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }

    /**
     * With CENTER_CROP the bitmap is scaled to cover width x height and its middle is cut out at
     * that size; other scale types scale as scale does.
     */
    public static Bitmap scaleAndCrop(Bitmap bitmap, int width, int height, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        if (scaleType != ImageView.ScaleType.CENTER_CROP || width <= 0 || height <= 0) {
            return scale(bitmap, width, height, maxWidth, maxHeight, scaleType);
        }
        float factor = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        int scaledWidth = Math.max(width, Math.round(bitmap.getWidth() * factor));
        int scaledHeight = Math.max(height, Math.round(bitmap.getHeight() * factor));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        return Bitmap.createBitmap(scaled, (scaledWidth - width) / 2, (scaledHeight - height) / 2, width, height);
    }
}
