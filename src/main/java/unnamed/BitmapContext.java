package unnamed;

import android.graphics.Bitmap;

/**
 * Where bitmaps are taken from and given back to, so that their memory is reused.
 */
public interface BitmapContext {
    void put(Bitmap bitmap);
}
