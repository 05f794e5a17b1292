package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A rendered share image: the file it was written to and the bitmap itself.
 */
public final class LoadedImage {
    public final File file;
    public final Bitmap bitmap;

    public LoadedImage(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }
}
