package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets of a platform release, queried by the compat type masks of WindowInsetsCompat:
 * host is the compat insets they belong to, platformInsets the platform's.
 */
public abstract class BaseInsetsCompat {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public BaseInsetsCompat(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract Insets getInsets(int typeMask);

    public abstract Insets getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
