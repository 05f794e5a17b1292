package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts an activity's window content into a SwipeBackLayout (layout), so that the activity can be
 * closed by a swipe from its edge.
 */
public final class SwipeBackDelegate {
    public final Object layout;

    public SwipeBackDelegate(Activity activity) {
        SwipeBackLayout swipeBackLayout = new SwipeBackLayout(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        if (content != null) {
            decor.removeView(content);
            swipeBackLayout.addView(content);
        }
        decor.addView(swipeBackLayout);
        this.layout = swipeBackLayout;
    }
}
