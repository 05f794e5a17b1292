package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

/**
 * View helpers: a screen's coordinator fitted to its container, whole-pixel sizes from dp, and the
 * non-null check of a view.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** Makes the coordinator fill its parent and asks for the window insets again. */
    public static void adjustLayout(View coordinator, ViewGroup parent) {
        ViewGroup.LayoutParams params = coordinator.getLayoutParams();
        if (params != null && parent != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            coordinator.setLayoutParams(params);
        }
        ViewCompat.requestApplyInsets(coordinator);
    }

    public static int dpToPxInt(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void checkView(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
    }
}
