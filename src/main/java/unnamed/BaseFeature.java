/*
 * Offers the theme's night, day and system options and applies the chosen one through AppCompat.
 * It can also read the current option back from AppCompat's default night mode.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Arrays;
import java.util.List;

/**
 * The theme's base: night (option 1), day (2) or the system's (3), applied as AppCompat's
 * default night mode.
 */
public final class BaseFeature extends ThemeFeature {
    public static final ThemeOption defaultMode = new ThemeOption(3);

    public static final List allModes = Arrays.asList(new ThemeOption(1), new ThemeOption(2), defaultMode);

    public BaseFeature() {
        super("NightMode");
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void apply(Context context, ThemeOption option, boolean enabled) {
        // Any option other than 1 or 2 follows the system, so value 3 maps to
        // MODE_NIGHT_FOLLOW_SYSTEM.
        int mode = option.value == 1 ? AppCompatDelegate.MODE_NIGHT_YES
                : option.value == 2 ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        // Sets the mode only when the option is enabled and differs from the current mode, so an
        // unchanged mode does not make AppCompat apply it again.
        if (enabled && AppCompatDelegate.getDefaultNightMode() != mode) {
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    @Override
    public ThemeOption getDefaultSize() {
        return defaultMode;
    }

    @Override
    public List getAllSizes() {
        return allModes;
    }

    @Override
    public ThemeOption getCurrentSize(Context context) {
        int mode = AppCompatDelegate.getDefaultNightMode();
        // The reverse of apply: any mode other than yes or no, such as follow-system, reads back
        // as the default option 3.
        return mode == AppCompatDelegate.MODE_NIGHT_YES ? new ThemeOption(1)
                : mode == AppCompatDelegate.MODE_NIGHT_NO ? new ThemeOption(2) : defaultMode;
    }
}
