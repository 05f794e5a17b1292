package unnamed;

import android.graphics.Bitmap;

/** A video's frame to show as an image: where in the video it lies, and the frame once read. */
public final class ImageDetails {
    public long positionMs;
    public Bitmap thumbnail;

    public ImageDetails(long positionMs) {
        this.positionMs = positionMs;
    }
}
