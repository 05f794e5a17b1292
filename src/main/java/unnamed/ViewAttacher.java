package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a presenter's list into the container that shows it, filling it, together with the views
 * that wrap it (its pull-to-refresh layout): the outermost of them is what goes in.
 */
public final class ViewAttacher {
    private ViewAttacher() {
    }

    public static void attach(View view, ViewGroup container) {
        if (view == null) {
            return;
        }
        while (view.getParent() instanceof View && view.getParent() != container) {
            view = (View) view.getParent();
        }
        if (view.getParent() == container) {
            return;
        }
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
