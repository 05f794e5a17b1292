package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * API 30 and later: the light-bar appearance goes through the window's insets controller.
 */
public class InsetsControllerApi30 extends WindowInsetsController2 {
    public final WindowInsetsController controller;
    public final Window window;
    public final DelegatingHost host;

    public InsetsControllerApi30(Window window, DelegatingHost host) {
        this.controller = window.getInsetsController();
        this.window = window;
        this.host = host;
    }

    public InsetsControllerApi30(WindowInsetsController controller, DelegatingHost host) {
        this.controller = controller;
        this.window = null;
        this.host = host;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        if (window != null) {
            // The decor flag is kept in step, as the system may still read it.
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        syncAppearance();
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        syncAppearance();
    }

    public boolean isLightStatusBars() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /** On API 35 and later the appearance is set again explicitly (InsetsControllerApi302). */
    public void syncAppearance() {
    }
}
