package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A part of the theme the user can choose (such as the corner size), named by key: its options,
 * the default and current ones, and how a choice is applied.
 */
public abstract class ThemeFeature {
    public final String key;

    public ThemeFeature(String key) {
        this.key = key;
    }

    public abstract boolean isSupported();

    public abstract void apply(Context context, ThemeOption option, boolean enabled);

    public abstract ThemeOption getDefaultSize();

    public abstract List getAllSizes();

    public abstract ThemeOption getCurrentSize(Context context);
}
