/*
 * Image listener whose bitmap-loaded and load-failed callbacks are final and empty, so subclasses
 * cannot change them.
 */
package unnamed;

import android.graphics.Bitmap;

public class NoOpImageListener implements ImageListener {
    @Override
    public final void onBitmapLoaded(ImageRequest request, Bitmap bitmap) {
    }

    @Override
    public final void onLoadFailed() {
    }
}
