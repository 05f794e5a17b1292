package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Resolves whether the app shows night (state 1) or day (state 2): the state last chosen
 * through setProvider, else the context's own night mode.
 */
public final class FeatureResolver {

    /** The state last chosen, or 0 for none. */
    public int chosenState;

    /** Chooses night (1) or day (2); with apply, the app's night mode follows at once. */
    public final void setProvider(Context context, int state, boolean apply) {
        chosenState = state;
        if (apply) {
            FeatureGate.baseFeature.apply(context, new ThemeOption(state), true);
        }
    }

    public final Resolved resolve(Context context) {
        if (chosenState != 0) {
            return new Resolved(chosenState);
        }
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new Resolved(uiMode == Configuration.UI_MODE_NIGHT_YES ? 1 : 2);
    }

    /** A resolved state: 1 night, 2 day. */
    public static final class Resolved {
        public final int state;

        public Resolved(int state) {
            this.state = state;
        }
    }
}
