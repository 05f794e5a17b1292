package unnamed;

import android.content.Context;

/**
 * Image size rules of the image pages: an image larger than maxSize on either side is shown tiled,
 * and an image much taller than the screen is shown from its top.
 */
public final class ImageSizeHelper {
    public static final ImageSizeHelper INSTANCE = new ImageSizeHelper();
    public static final int maxSize = 4096;

    private ImageSizeHelper() {
    }

    /** Whether an image of the height-to-width ratio is shown from its top on a screen of screenRatio. */
    public static boolean shouldUseBigImage(Context context, float imageRatio, float screenRatio) {
        return imageRatio > screenRatio * 1.5F;
    }
}
