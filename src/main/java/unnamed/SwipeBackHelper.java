package unnamed;

import android.app.Activity;

/**
 * The swipe-back gesture of an activity that allows it (ThemeHost.canSwipeBack): delegate, the
 * SwipeBackDelegate that holds the activity's content.
 */
public final class SwipeBackHelper {
    public final Object delegate;

    public SwipeBackHelper(Activity activity) {
        this.delegate = new SwipeBackDelegate(activity);
    }
}
