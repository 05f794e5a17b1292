package unnamed;

import android.view.View;

/**
 * Receives the insets for a view and returns the insets to pass on.
 */
public abstract interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
