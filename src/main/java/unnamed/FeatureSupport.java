package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Whether the app's night mode is its own choice (not left unspecified), so that a resolved
 * night state is the app's.
 */
public final class FeatureSupport {
    private FeatureSupport() {
    }

    public static boolean isSupported() {
        return AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    }
}
