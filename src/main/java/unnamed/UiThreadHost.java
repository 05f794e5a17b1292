package unnamed;

import android.app.Activity;

/**
 * The target of TypedMessageHandler's kind 11: an activity, and the work that each message of
 * that handler runs on the activity's UI thread (through a UiTask) while the activity is set.
 */
public final class UiThreadHost {
    public Activity activity;
    public final Runnable work;

    public UiThreadHost(Activity activity, Runnable work) {
        this.activity = activity;
        this.work = work;
    }
}
