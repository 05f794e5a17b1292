package unnamed;

import android.view.View;

/**
 * What a selection does, by kind: 1 a theme picked on the theme screen takes its mode and dark
 * style, the screen shows the options of that mode over its background, and the theme is
 * applied at once.
 */
public final class OnItemSelected implements Function1 {
    public final int kind;
    public final Object target;

    public OnItemSelected(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            ThemePreferenceFragment fragment = (ThemePreferenceFragment) target;
            ThemeItem item = (ThemeItem) value;
            fragment.themeSettings.setMode(item.mode);
            fragment.themeSettings.setDarkStyle(item.darkStyle);
            fragment.updateViewsForMode();
            fragment.selectThemeButton();
            if (item.mode == ThemeMode.TRANSPARENT) {
                fragment.loadWallpaper();
            } else {
                ((View) fragment.backgroundBinding.backgroundView).setBackgroundColor(item.backgroundColor);
            }
            fragment.isChanged = true;
            fragment.scheduleRefresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
