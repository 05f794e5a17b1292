/*
 * Sets whether a window's status or navigation bars use the light appearance, choosing an insets
 * controller by SDK level. InsetsControllerApi302 is used from 35, InsetsControllerApi30 from 30
 * to 34, and InsetsControllerLegacy below 30. Each call wraps the decor view in a new
 * DelegatingHost and builds a new controller, so nothing is cached between calls.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowAppearance {

    private WindowAppearance() {
        // This class is not publicly instantiable.
    }

    public static void setAppearanceLightStatusBars(
            Window window,
            boolean isLight
    ) {
        View view = window.getDecorView();
        DelegatingHost host = new DelegatingHost(view);

        int apiLevel = Build.VERSION.SDK_INT;

        (apiLevel >= 35
                ? new InsetsControllerApi302(window, host)
                : apiLevel >= 30
                        ? new InsetsControllerApi30(window, host)
                        : new InsetsControllerLegacy(window, host)).setAppearanceLightStatusBars(isLight);
    }

    public static void setAppearanceLightNavigationBars(
            Window window,
            boolean isLight
    ) {
        View view = window.getDecorView();
        DelegatingHost host = new DelegatingHost(view);

        int apiLevel = Build.VERSION.SDK_INT;

        (apiLevel >= 35
                ? new InsetsControllerApi302(window, host)
                : apiLevel >= 30
                        ? new InsetsControllerApi30(window, host)
                        : new InsetsControllerLegacy(window, host)).setAppearanceLightNavigationBars(isLight);
    }
}
