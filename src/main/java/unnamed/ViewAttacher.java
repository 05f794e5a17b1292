package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a presenter's list into the container that shows it, filling it.
 */
public final class ViewAttacher {
    private ViewAttacher() {
    }

    public static void attach(View view, ViewGroup container) {
        if (view == null || view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
