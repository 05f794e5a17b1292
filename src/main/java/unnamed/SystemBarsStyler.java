/*
 * Applies edge-to-edge bar styling to a window. It passes false to setDecorFitsSystemWindows and
 * sets each bar's color from the chosen variant. It then sets light or dark bar icons through an
 * insets controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends SystemBarStyler {
    public void applySystemBarStyle(BarColors statusBarStyle, BarColors navigationBarStyle, Window window, View contentView, boolean isDarkStatusBar, boolean isDarkNavigationBar) {
        WindowDecorHelper.setDecorFitsSystemWindows(window, false);
        // A dark bar takes lightColor and a light bar darkColor; the icon calls below get the
        // inverted flag, so a dark bar gets non-light icons.
        window.setStatusBarColor(isDarkStatusBar ? statusBarStyle.lightColor : statusBarStyle.darkColor);
        window.setNavigationBarColor(isDarkNavigationBar ? navigationBarStyle.lightColor : navigationBarStyle.darkColor);
        DelegatingHost host = new DelegatingHost(contentView);
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsController2 insetsController;
        // Picks the controller for API 35 and up, for 30 to 34, or for older releases.
        if (sdkInt >= 35) {
            insetsController = new InsetsControllerApi302(window, host);
        } else if (sdkInt >= 30) {
            insetsController = new InsetsControllerApi30(window, host);
        } else {
            insetsController = new InsetsControllerLegacy(window, host);
        }
        insetsController.setAppearanceLightStatusBars(!isDarkStatusBar);
        insetsController.setAppearanceLightNavigationBars(!isDarkNavigationBar);
    }
}
