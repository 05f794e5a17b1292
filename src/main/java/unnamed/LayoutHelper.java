/*
 * Sets a view's layout params to match its parent in both directions, then asks the parent to lay
 * out again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a view out over the whole of its parent.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void fitToParent(View view, ViewGroup parent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that has no params yet gets new ones, so setLayoutParams always has params to
        // apply.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        // With a null parent the params are still set, but no relayout is requested.
        if (parent != null) {
            parent.requestLayout();
        }
    }
}
