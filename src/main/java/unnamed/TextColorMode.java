package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.material.color.MaterialColors;

/**
 * How a themed view is coloured: in the theme's primary tint, in the plain text colour, or in the
 * colour of text drawn on the tint. getColor reads it from the app's current theme.
 */
public enum TextColorMode {
    TINGED(androidx.appcompat.R.attr.colorPrimary),
    UNTINGED(android.R.attr.textColorPrimary),
    TINT_TEXT(com.google.android.material.R.attr.colorOnPrimary);

    public final int attr;

    TextColorMode(int attr) {
        this.attr = attr;
    }

    public final int getColor() {
        Context context = new ContextThemeWrapper(AppContext.context, ThemeManager.currentTheme);
        return MaterialColors.getColor(context, this.attr, 0xFF000000);
    }
}
