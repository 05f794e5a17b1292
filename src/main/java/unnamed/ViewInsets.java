package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * A view's window insets: reading the root insets and listening for new ones, handed on to
 * ViewCompat.
 */
public final class ViewInsets {
    /** Per-view data kept only while the view lives. */
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewInsets() {
    }

    public static final class Api23 {
        private Api23() {
        }

        /** The insets the view's window has, or null while it is not attached. */
        public static WindowInsetsCompat getRootWindowInsets(View view) {
            return ViewCompat.getRootWindowInsets(view);
        }
    }

    public static final class Impl {
        private Impl() {
        }

        public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }

        /** The name DrawTweetImageFragment uses. */
        public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
