package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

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

    private WindowInsetsHelper() {
    }
}
