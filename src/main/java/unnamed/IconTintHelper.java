/*
 * Sets an ImageView's image tint to the theme's icon colour, a fixed colour read when called.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/**
 * Tints an icon with the theme's icon colour.
 */
public final class IconTintHelper {
    public static final IconTintHelper INSTANCE = new IconTintHelper();

    private IconTintHelper() {
    }

    public static void applyTint(ImageView view) {
        view.setImageTintList(ColorStateList.valueOf(ThemeHelper.Companion.getInstance().iconColor));
    }
}
