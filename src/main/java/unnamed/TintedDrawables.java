/*
 * Loads a drawable by resource id through ResourceHelper and tints it with one color.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class TintedDrawables {

    public static Drawable getTintedDrawable(int vectorId, int tintColor) {
        Drawable drawable = ResourceHelper.getDrawable(vectorId);
        drawable.setTint(tintColor);
        return drawable;
    }
}
