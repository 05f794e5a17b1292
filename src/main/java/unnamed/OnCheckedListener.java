package unnamed;

import android.widget.CompoundButton;

/**
 * The theme screen's switches, by kind: 0 wallpaper (dynamic) colours, 1 the dark theme's low
 * contrast, 2 the custom colour palette (its cards show while it is on). Each change is applied
 * when the screen is left.
 */
public final class OnCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ThemePreferenceFragment fragment;
    public final int kind;

    public OnCheckedListener(ThemePreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 0:
                fragment.themeSettings.setDynamicColor(isChecked);
                break;
            case 1:
                fragment.themeSettings.getDarkScheme().setLowContrast(isChecked);
                break;
            default:
                fragment.setCardsVisible(isChecked);
                break;
        }
        fragment.isChanged = true;
        fragment.backPressCallback.setEnabled(true);
    }
}
