package unnamed;

import app.dalsatix.chuckle.R;

import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * The theme screen's light/dark toggle: the colours shown and edited become the checked theme's.
 */
public final class OnToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final ThemePreferenceFragment fragment;

    public OnToggleListener(ThemePreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            fragment.isLightTheme = checkedId == R.id.button_light;
            fragment.updatePreviewColors();
        }
    }
}
