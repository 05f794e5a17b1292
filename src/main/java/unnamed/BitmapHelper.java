package unnamed;

import android.graphics.Bitmap;

/** Bitmaps as the app's image views draw them. */
public final class BitmapHelper {
    private BitmapHelper() {
    }

    /**
     * A frame read from a video in the plain ARGB_8888 form that every canvas draws (a retriever
     * may give another configuration); null stays null.
     */
    public static Bitmap convert(Bitmap bitmap) {
        if (bitmap == null || bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
