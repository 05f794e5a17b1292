package unnamed;

import android.graphics.Bitmap;

/**
 * An image over an Android bitmap; pixelFormat is its configuration as a BitsKey value.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int pixelFormat() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? BitsKey.TINT_CONFIG : BitsKey.ARGB_8888;
    }
}
