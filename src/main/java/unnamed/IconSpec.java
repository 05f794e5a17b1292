package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * How a notification icon is drawn: its drawable, tinted with a colour resource, or else with a
 * colour value, or left as drawn when both are 0. defaults is the mask of the arguments that were
 * left at their default.
 */
public final class IconSpec {
    public final int iconRes;
    public final int colorRes;
    public final int color;
    public final int defaults;

    public IconSpec(int iconRes, int colorRes, int color, int defaults) {
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.color = color;
        this.defaults = defaults;
    }

    public final Drawable createDrawable() {
        Drawable drawable = ContextCompat.getDrawable(AppContext.context, iconRes).mutate();
        if (colorRes != 0) {
            drawable.setTint(AppContext.context.getColor(colorRes));
        } else if (color != 0) {
            drawable.setTint(color);
        }
        return drawable;
    }
}
