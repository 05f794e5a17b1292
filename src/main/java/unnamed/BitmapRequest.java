package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap to encode, with the pool it goes back to.
 */
public final class BitmapRequest {
    public final BitmapContext context;
    public final Bitmap bitmap;

    public BitmapRequest(BitmapContext context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }
}
