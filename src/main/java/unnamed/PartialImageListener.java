package unnamed;

import android.graphics.ImageDecoder;

/**
 * Refuses partial images: a decode that hits an incomplete or broken source fails instead of
 * giving a partly drawn bitmap.
 */
public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
