package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Whether a window's content is laid out inside the system bars (false: edge to edge).
 */
public final class WindowDecorHelper {
    private WindowDecorHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The name ThemePreferenceFragment uses. */
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
