/*
 * Maps the Bitmap's config to an int pixel-format code from BitmapConfig. Each call reads the
 * config again, so the result follows any later change to the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPixelFormat implements StartupFlags {
    public final Bitmap bitmap;

    public BitmapPixelFormat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Compares the config against each known constant in turn. ARGB_4444 yields 0, and so does any
     * config not listed, so 0 does not tell those cases apart.
     */
    public final int pixelFormat() {
        Bitmap.Config config = this.bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            BitmapConfig.Companion.getClass();
            return BitmapConfig.ALPHA8;
        } else if (config == Bitmap.Config.RGB_565) {
            BitmapConfig.Companion.getClass();
            return BitmapConfig.RGB565;
        } else if (config == Bitmap.Config.ARGB_4444) {
            BitmapConfig.Companion.getClass();
            return 0;
        } else if (config == Bitmap.Config.RGBA_F16) {
            BitmapConfig.Companion.getClass();
            return BitmapConfig.F16;
        } else if (config == Bitmap.Config.HARDWARE) {
            BitmapConfig.Companion.getClass();
            return BitmapConfig.GPU;
        } else {
            BitmapConfig.Companion.getClass();
            return 0;
        }
    }
}
