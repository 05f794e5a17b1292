package unnamed;

import android.graphics.Bitmap;

/** Hears of an image load: the bitmap loaded for a request, or the load failed. */
public interface ImageListener {
    void onBitmapLoaded(ImageRequest request, Bitmap bitmap);

    void onLoadFailed();
}
