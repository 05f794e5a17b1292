/*
 * Forwards platform window insets to a compat listener after converting them to
 * WindowInsetsCompat. Below API 30 it first passes the raw insets to any animation callback stored
 * in the view's tag, and it remembers the last insets it applied. A change triggers another apply
 * request there, while equal insets return without one.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;


public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;

    public final WindowInsetsListener listener;

    /**
     * The last insets handled below API 30. It is null until the first dispatch, so the first
     * insets always count as changed.
     */
    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplier(View view, WindowInsetsListener windowInsetsListener) {
        this.view = view;
        this.listener = windowInsetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        int i = Build.VERSION.SDK_INT;
        WindowInsetsListener windowInsetsListener = this.listener;
        if (i < 30) {
            // The compat insets animation callback, if any, sees the insets too.
            View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) this.view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
            if (callback != null) {
                callback.onApplyWindowInsets(this.view, insets);
            }
            // Equal insets return the listener's result without storing them or requesting another
            // pass. This ends the cycle that the request below would otherwise keep restarting.
            if (compatInsets.equals(this.lastInsets)) {
                return windowInsetsListener.onApplyWindowInsets(v, compatInsets).toWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        WindowInsetsCompat windowInsetsCompatOnApplyWindowInsets = windowInsetsListener.onApplyWindowInsets(v, compatInsets);
        if (i >= 30) {
            return windowInsetsCompatOnApplyWindowInsets.toWindowInsets();
        }
        // Below API 30, changed insets prompt another apply pass, and the equality check above
        // stops it from repeating.
        ViewCompat.requestApplyInsets(v);
        return windowInsetsCompatOnApplyWindowInsets.toWindowInsets();
    }
}
