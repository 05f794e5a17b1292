/*
 * Applies edge-to-edge styling to a window's status and navigation bars. The static entry point
 * evaluates each BarColors' lightCheck against the decor view's resources. It then picks the API
 * 30 styler on Android 11 and later, or the base styler otherwise, applies both bar styles, and
 * calls finishStyling.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    /**
     * Styles both bars of window edge to edge; dark tells per bar whether it counts as dark.
     */
    public abstract void applySystemBarStyle(BarColors statusBarStyle, BarColors navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }

    public static final void applySystemBarStyle(WindowHost windowHost, BarColors barColors, BarColors barColors2) {
        StatusBarStyler statusBarStyler;
        Window window = windowHost.getWindow();
        View decorView = window.getDecorView();
        // The lightCheck results are passed on as the darkStatusBar and darkNavigationBar flags,
        // one per bar, in that order.
        boolean booleanValue = ((Boolean) barColors.lightCheck.invoke(decorView.getResources())).booleanValue();
        boolean booleanValue2 = ((Boolean) barColors2.lightCheck.invoke(decorView.getResources())).booleanValue();
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            statusBarStyler = new StatusBarStylerApi30();
        } else {
            statusBarStyler = new StatusBarStyler();
        }
        statusBarStyler.applySystemBarStyle(barColors, barColors2, window, decorView, booleanValue, booleanValue2);
        // Runs only after both bars are styled, giving the chosen styler a last step on the
        // window.
        statusBarStyler.finishStyling(window);
    }
}
