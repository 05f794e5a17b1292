package unnamed;

import android.view.View;

/**
 * Click helpers.
 */
public final class ClickUtils {
    private ClickUtils() {
    }

    /** Whether the clicked view is target itself; a null target matches nothing. */
    public static boolean isClickOn(View clicked, View target) {
        return target != null && clicked == target;
    }
}
