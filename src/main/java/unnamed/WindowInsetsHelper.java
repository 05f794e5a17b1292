package unnamed;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsHelper {
    /**
     * Overwrites sysWindowInsets in place with the insets the view leaves unconsumed. The view's
     * own share is written into localLayoutInsets.
     */
    public static void applySystemInsets(View view, Rect sysWindowInsets, Rect localLayoutInsets) {
        Insets sysWindowInsetsCaptures =
                Insets.of(sysWindowInsets);
        WindowInsets.Builder builder = new WindowInsets.Builder();
        builder.setSystemWindowInsets(sysWindowInsetsCaptures);
        WindowInsets windowInsets = view.computeSystemWindowInsets(builder.build(), localLayoutInsets);
        Insets inset = windowInsets.getSystemWindowInsets();
        sysWindowInsets.set(inset.left, inset.top, inset.right, inset.bottom);
    }

    /**
     * Lets the activity's content draw behind the status and navigation bars.
     */
    public static void applyEdgeToEdge(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    /**
     * Keeps view clear of the window's status bar: its top padding grows by the status bar height
     * each time the window's insets are applied.
     */
    public static void applyTo(Window window, View view) {
        int top = view.getPaddingTop();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            int statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            v.setPadding(v.getPaddingLeft(), top + statusBar, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    private WindowInsetsHelper() {
    }
}
