/*
 * Opens a fragment screen by starting the host activity that the intent from
 * CommonFragmentActivity.FragmentIntents describes.
 */
package unnamed;

import android.content.Context;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

/**
 * Starts a fragment in its host activity.
 */
public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    /**
     * Each call starts one activity, whose intent carries the fragment class, its params and the
     * host activity class.
     */
    public static void launchFragment(CommonFragmentActivity.FragmentIntents intents, Context context, Class fragmentClass,
                                      android.os.Bundle params, Class activityClass) {
        context.startActivity(CommonFragmentActivity.FragmentIntents.createIntent(context, fragmentClass, params, activityClass));
    }
}
