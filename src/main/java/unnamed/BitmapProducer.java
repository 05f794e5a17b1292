package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes the picked wallpaper file into the loader: the image is scaled down to about width by
 * height, kept as the loader's bitmap under the file's path, and true is produced when it could be
 * read. tintColor is the tint the theme applies over it.
 */
public final class BitmapProducer implements Function1 {
    public final BitmapLoader loader;
    public final String path;
    public final int tintColor;
    public final int width;
    public final int height;

    public BitmapProducer(BitmapLoader loader, String path, int tintColor, int width, int height) {
        this.loader = loader;
        this.path = path;
        this.tintColor = tintColor;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object source) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (width > 0 && height > 0 && bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return Boolean.FALSE;
        }
        loader.bitmap = bitmap;
        loader.cacheKey = path;
        return Boolean.TRUE;
    }
}
