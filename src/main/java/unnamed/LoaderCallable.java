package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.Callable;

/**
 * Turns the wallpaper the loader decoded into theme settings: the picture's average colour (for
 * the accent, container and surface), its size, and whether it is light enough for black text.
 * Null when the loader holds no picture.
 */
public final class LoaderCallable implements Callable<SettingsData> {
    public final BitmapLoader loader;

    public LoaderCallable(BitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public SettingsData call() {
        Bitmap bitmap = loader.bitmap;
        if (bitmap == null) {
            return null;
        }
        Bitmap pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        int color = pixel.getPixel(0, 0) | 0xFF000000;
        SettingsData settings = new SettingsData();
        settings.cacheKey = loader.cacheKey;
        settings.version = color;
        settings.width = bitmap.getWidth();
        settings.height = bitmap.getHeight();
        settings.count = 1;
        settings.enabled = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255.0 > 0.5;
        settings.dirty = true;
        return settings;
    }
}
