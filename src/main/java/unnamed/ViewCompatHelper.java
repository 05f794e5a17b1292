package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * View helpers over androidx's ViewCompat: the insets listeners a view is given and its elevation.
 */
public final class ViewCompatHelper {
    /** The insets listeners given to views (kept weakly), by view. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }

    /** Hands the view's insets animations to the listener. */
    public static void bindListener(View view, DetachListener listener) {
        ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }

    /** The view's insets listener. */
    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static void setListener(View view, DetachListener listener) {
            if (listener == null) {
                viewMap.remove(view);
            } else {
                viewMap.put(view, listener);
            }
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    /** The view's elevation. */
    public static final class Impl {
        private Impl() {
        }

        public static float getElevation(View view) {
            return ViewCompat.getElevation(view);
        }
    }
}
