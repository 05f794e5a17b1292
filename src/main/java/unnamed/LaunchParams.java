/*
 * Mutable set of settings for starting an activity: a VIEW intent, transition state, request code,
 * options and shared elements, with starting switched on by default.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Intent;
import android.util.SparseArray;

public final class LaunchParams {
	public final Intent intent;
	public final TransitionState transitionState;
	public int requestCode;
	public boolean shouldStart;
	public ActivityOptions activityOptions;
	public SparseArray sharedElements;
	public LaunchParams() {
		intent = new Intent("android.intent.action.VIEW");
		transitionState = new TransitionState();
		requestCode = 0;
		shouldStart = true;
	}
}
