/*
 * Applies a style overlay to a context's theme and, for an Activity whose window already has a
 * decor view, to the theme of that view's context as well.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void applyTheme(ContextWrapper contextWrapper, int styleResId) {
        Resources.Theme theme;
        Resources.Theme theme2 = contextWrapper.getTheme();
        // Passing true forces the style's attributes to override any already set in the theme.
        theme2.applyStyle(styleResId, true);
        if (contextWrapper instanceof Activity) {
            Window window = ((Activity) contextWrapper).getWindow();
            if (window != null) {
                // peekDecorView does not create the decor view, so an Activity that has not built
                // it yet gets only the first theme update.
                View decorView = window.peekDecorView();
                if (decorView != null) {
                    Context decorContext = decorView.getContext();
                    if (decorContext != null) {
                        theme = decorContext.getTheme();
                    } else {
                        theme = null;
                    }
                    if (theme != null) {
                        theme.applyStyle(styleResId, true);
                    }
                }
            }
        }
    }
}
