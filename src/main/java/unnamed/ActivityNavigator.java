package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Leaves activities. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** Finishes the activity, handing back the result when there is one. */
    public static void finishActivity(Activity activity, Intent result) {
        if (result != null) {
            activity.setResult(Activity.RESULT_OK, result);
        }
        activity.finish();
    }
}
