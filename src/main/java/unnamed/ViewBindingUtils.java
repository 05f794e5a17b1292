package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The bind code's view lookup, which names the id first: hands on to the served ViewBindings.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** The view with this id among rootView's descendants, or null. */
    public static View findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
