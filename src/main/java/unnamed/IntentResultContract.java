/*
 * An activity result contract whose input is used unchanged as the launch Intent, and whose result
 * code and returned Intent are wrapped in an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class IntentResultContract extends ActivityResultContract {

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {}
    }

    @Override
    public final Intent createIntent(final Context context, final Object o) {
        // The input must be an Intent; anything else fails this cast with a ClassCastException.
        return (Intent) o;
    }

    @Override
    public final Object parseResult(final int n, final Intent intent) {
        return new ActivityResult(n, intent);
    }

    static {
        new Companion(0);
    }
}
