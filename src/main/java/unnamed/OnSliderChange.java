package unnamed;

import android.view.View;

import com.google.android.material.slider.Slider;

/**
 * The wallpaper theme's sliders (0 to 100), by kind: 0 how strongly the wallpaper is tinted (the
 * tint layer follows), 1 how much it is dimmed. Applied when the screen is left.
 */
public final class OnSliderChange implements Slider.OnChangeListener {
    public final ThemePreferenceFragment fragment;
    public final int kind;

    public OnSliderChange(ThemePreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        ThemePreferenceFragment f = fragment;
        if (kind == 0) {
            f.alphaValue = value / 100.0F;
            f.tintColor = ColorBlender.blend(f.alphaValue, f.defaultTextColor);
            ((View) f.backgroundBinding.layerAlpha).setBackgroundColor(f.tintColor);
            f.themeSettings.getPalette().setAlpha(f.alphaValue);
        } else {
            f.dimValue = value / 100.0F;
            f.themeSettings.getPalette().setDim(f.dimValue);
        }
        f.isChanged = true;
        f.backPressCallback.setEnabled(true);
    }
}
