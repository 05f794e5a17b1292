package unnamed;

import android.os.Build;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * The app's own files (the theme's wallpaper pictures, by index), the platform level checks the
 * theme screen makes, and the setting-change signal it sends.
 */
public final class AppDirs {
    private AppDirs() {
    }

    public static File getWallpaperFile(int index) {
        File dir = new File(AppContext.context.getFilesDir(), "wallpaper");
        dir.mkdirs();
        return new File(dir, "wallpaper_" + index);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Tells the screens that listen for setting changes that this key changed. */
    public static void notifyChange(String key) {
        EventBus.getDefault().post(new SettingChangeEvent(key));
    }
}
