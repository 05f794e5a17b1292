/*
 * Lays the window out edge to edge behind transparent status and navigation bars, with contrast
 * enforcement on the navigation bar only. It sets light or dark bar icons through an insets
 * controller picked by API level: 35+, 30+, or older.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler extends SystemBarStyler {
    @Override
    public void applySystemBarStyle(BarColors statusBarStyle, BarColors navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        WindowDecorHelper.setDecorFitsSystemWindows(window, false);
        // A color of 0 is fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        DelegatingHost host = new DelegatingHost(view);
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsController2 insetsControllerApi302 = sdkInt >= 35 ? new InsetsControllerApi302(window, host) : sdkInt >= 30 ? new InsetsControllerApi30(window, host) : new InsetsControllerLegacy(window, host);
        // A light appearance draws dark icons, so a dark bar gets light icons.
        insetsControllerApi302.setAppearanceLightStatusBars(!darkStatusBar);
        insetsControllerApi302.setAppearanceLightNavigationBars(!darkNavigationBar);
    }

    /**
     * Runs after the bars are styled; the API 30 styler lays the window into display cutouts here.
     */
    public void finishStyling(Window window) {
    }
}
