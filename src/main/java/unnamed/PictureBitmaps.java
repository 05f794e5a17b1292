/*
 * Converts an android.graphics.Picture into a Bitmap by passing it to the platform's
 * Bitmap.createBitmap(Picture).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;

public class PictureBitmaps {
    private PictureBitmaps() {

    }

    public static Bitmap toBitmap(Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
