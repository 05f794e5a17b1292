/*
 * Holds the mutable state of one image load: status history, decoded bitmap or GIF, source URI,
 * pause flag, sizes and decode options. The constructor and reset both start it idle with 0x0
 * sizes, and reset also drops every other value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public final class ImageLoadState {

    public LoadState previousStatus;
    public LoadState status;
    public Bitmap bitmap;
    public Uri uri;
    public boolean paused;

    public pl.droidsonroids.gif.GifDrawable gifDrawable;

    public ImageSize sourceSize;
    public ImageSize targetSize;
    public BitmapFactory.Options options;

    public ImageLoadState() {
        status = LoadState.IDLE;
        previousStatus = LoadState.IDLE;
        sourceSize = new ImageSize(0, 0);
        targetSize = new ImageSize(0, 0);
    }

    /**
     * Divides first by second in floating point, so 1920 and 1080 give about 1.778; if either is
     * zero it returns 0 instead of dividing.
     */
    public static float computeRatio(ImageSize size) {
        if (((Number) size.first).intValue() != 0 && ((Number) size.second).intValue() != 0) {
            return ((Number) size.first).intValue() / ((Number) size.second).floatValue();
        }
        return 0.0f;
    }

    public final void reset() {
        status = LoadState.IDLE;
        previousStatus = LoadState.IDLE;
        sourceSize = new ImageSize(0, 0);
        targetSize = new ImageSize(0, 0);
        options = null;
        paused = false;
        bitmap = null;
        uri = null;
        // The GIF drawable is stopped before its reference is cleared, so an animation still
        // running is halted rather than just forgotten.
        if (gifDrawable != null) {
            gifDrawable.stop();
        }
        gifDrawable = null;
    }
}
