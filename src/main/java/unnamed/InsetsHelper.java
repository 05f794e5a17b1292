package unnamed;

import android.view.WindowInsetsController;

/**
 * Helpers for the platform insets controller.
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /**
     * Sets the controller's current light-bar appearance again, explicitly, so that the system
     * keeps it instead of choosing one from the window's content.
     */
    public static void applyAppearance(WindowInsetsController controller) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(controller.getSystemBarsAppearance() & mask, mask);
    }
}
