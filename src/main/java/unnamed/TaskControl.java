package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Ends a screen: the floating player closes the screen it was started from.
 */
public final class TaskControl {
    private TaskControl() {
    }

    /** Finishes the activity, handing back result when there is one. */
    public static void stop(Activity activity, Intent result) {
        if (result != null) {
            activity.setResult(Activity.RESULT_OK, result);
        }
        activity.finish();
    }
}
