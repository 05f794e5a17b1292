package unnamed;

import com.google.android.material.slider.Slider;

import toolkit.ui.theme.preference.SliderPreference;

/**
 * Tells a slider preference when the user drags its slider: while dragging (sliderAttached) value
 * changes only show on the label; on release a changed value is taken.
 */
public final class SliderTouchListener implements Slider.OnSliderTouchListener {
    public final SliderPreference preference;

    public SliderTouchListener(SliderPreference preference) {
        this.preference = preference;
    }

    @Override
    public void onStartTrackingTouch(Slider slider) {
        preference.sliderAttached = true;
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
        preference.sliderAttached = false;
        if ((int) slider.getValue() != preference.value) {
            preference.onSliderValueChange((SliderState) slider);
        }
    }
}
