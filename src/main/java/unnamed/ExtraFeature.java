/*
 * A theme feature named DynamicColor with options 1 and 2, where 2 is the default. Only option 1
 * applies Material's dynamic colours, and only when the feature is enabled and the context is an
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.color.DynamicColors;

import java.util.Arrays;
import java.util.List;

/**
 * The wallpaper's colours (option 1) or the theme's own (2, the default), where the system
 * offers them: Material's dynamic colours applied to an activity.
 */
public final class ExtraFeature extends ThemeFeature {
    public static final ThemeOption defaultOption = new ThemeOption(2);

    public static final List allOptions = Arrays.asList(new ThemeOption(1), defaultOption);

    public ExtraFeature() {
        super("DynamicColor");
    }

    @Override
    public boolean isSupported() {
        return DynamicColors.isDynamicColorAvailable();
    }

    @Override
    public void apply(Context context, ThemeOption option, boolean enabled) {
        // A disabled feature, option 2 or a context that is not an activity all leave the theme
        // untouched.
        if (enabled && option.value == 1 && context instanceof Activity) {
            DynamicColors.applyToActivityIfAvailable((Activity) context);
        }
    }

    @Override
    public ThemeOption getDefaultSize() {
        return defaultOption;
    }

    @Override
    public List getAllSizes() {
        return allOptions;
    }

    @Override
    public ThemeOption getCurrentSize(Context context) {
        // The current option is always the default, whatever was applied.
        return defaultOption;
    }
}
