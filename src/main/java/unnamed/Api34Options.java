package unnamed;

import android.app.ActivityOptions;

/**
 * Launch options of API 34 for a Custom Tab.
 */
public final class Api34Options {
    private Api34Options() {
    }

    /**
     * The launching app's identity is not shared with the browser.
     */
    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
