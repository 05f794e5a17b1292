package unnamed;

import android.app.Activity;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A screen's window: its content drawn edge to edge behind the system bars, and the status bar's
 * icons kept readable against what lies under them.
 */
public final class WindowHelper {
    public final Activity activity;

    public WindowHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Lays the activity out edge to edge and returns the helper that keeps its status bar icons
     * readable; the screen's own background lies under the status bar at first.
     */
    public static WindowHelper configure(Activity activity) {
        WindowInsetsHelper.applyEdgeToEdge(activity);
        WindowHelper helper = new WindowHelper(activity);
        helper.update(false);
        return helper;
    }

    /**
     * With the scrims shown, the toolbar's colour lies under the status bar; without them, the
     * screen's surface. Dark icons go on a light colour and light icons on a dark one.
     */
    public void update(boolean scrimsShown) {
        ThemeHelper theme = ThemeHelper.Companion.getCurrent();
        int color = scrimsShown && theme.hasToolbarColor ? theme.toolbarColor : theme.getSurfaceColor();
        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(ColorUtils.calculateLuminance(color) > 0.5);
    }
}
