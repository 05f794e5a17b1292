package unnamed;

import android.app.ActivityOptions;

/**
 * The options an activity is started with, such as a shared-element transition.
 */
public final class OptionsWrapper {
    public final ActivityOptions options;

    public OptionsWrapper(ActivityOptions options) {
        this.options = options;
    }
}
