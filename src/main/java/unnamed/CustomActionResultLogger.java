/*
 * Turns the outcome of a custom media action into a warning only when it went wrong: a completed
 * result with any non-success code, or a failed future.
 */
package unnamed;

import android.util.Log;

import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.FutureCallback;

/** Logs a custom media action that the session did not carry out (TaskDispatcher2 case 16). */
public final class CustomActionResultLogger implements FutureCallback<SessionResult> {
    public final String action;

    public CustomActionResultLogger(String action) {
        this.action = action;
    }

    @Override
    public void onSuccess(SessionResult result) {
        // A future can complete normally yet carry an error code, so the code is checked rather
        // than completion alone.
        if (result.resultCode != SessionResult.RESULT_SUCCESS) {
            Log.w("MediaController", "custom action " + action + " failed: " + result.resultCode);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("MediaController", "custom action " + action + " failed", error);
    }
}
