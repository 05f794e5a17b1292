package unnamed;

import android.graphics.Bitmap;

/**
 * The theme screen as its wallpaper loads answer it: it shows the decoded wallpaper (none: a
 * plain background).
 */
public interface ThemeCallback {
    void setBackgroundImage(Bitmap bitmap);
}
