package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

/**
 * Keeps the wallpaper the loader decoded as the theme screen's wallpaper file (index 0, which the
 * screen opens with) and turns it into theme settings: that file's path, the picture's average
 * colour (for the accent, container and surface), its size, and whether it is light enough for
 * black text. Null when the loader holds no picture.
 */
public final class LoaderCallable implements Callable<SettingsData> {
    public final BitmapLoader loader;

    public LoaderCallable(BitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public SettingsData call() throws IOException {
        Bitmap bitmap = loader.bitmap;
        if (bitmap == null) {
            return null;
        }
        Bitmap pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        int color = pixel.getPixel(0, 0) | 0xFF000000;
        SettingsData settings = new SettingsData();
        File file = AppDirs.getWallpaperFile(0);
        Files.copy(new File(loader.cacheKey).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        settings.cacheKey = file.getAbsolutePath();
        settings.version = color;
        settings.width = bitmap.getWidth();
        settings.height = bitmap.getHeight();
        settings.count = 1;
        settings.enabled = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255.0 > 0.5;
        settings.dirty = true;
        return settings;
    }
}
