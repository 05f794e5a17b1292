package unnamed;

import android.app.ActivityOptions;

/**
 * Launch options of API 36 for a Custom Tab. The compile SDK predates them, so the platform
 * method is looked up by name.
 */
public final class Api36Options {
    private Api36Options() {
    }

    /**
     * Lets touches outside a partial Custom Tab reach the app below it.
     */
    public static void setBackgroundInteractionAllowed(ActivityOptions options, boolean allowed) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allowed);
        } catch (ReflectiveOperationException e) {
            // Not on this platform: the default stays.
        }
    }
}
