package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds drawn in code: a rounded badge behind a count, its corners as round as its text.
 */
public final class BackgroundDrawables {
    public static final BackgroundDrawables INSTANCE = new BackgroundDrawables();

    private BackgroundDrawables() {
    }

    public static BackgroundDrawables getInstance() {
        return INSTANCE;
    }

    /** A pill of the given colour for a text of textSize pixels. */
    public final Drawable roundedBackground(float textSize, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(textSize);
        drawable.setColor(color);
        return drawable;
    }
}
