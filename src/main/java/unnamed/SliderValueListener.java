/*
 * Routes slider changes to the preference: user changes go to it when it is reversed or its slider
 * is detached, and other changes show as an integer in its value view.
 */
package unnamed;

import android.widget.TextView;

import toolkit.ui.theme.preference.SliderPreference;

public final class SliderValueListener implements SliderListener {
  public final SliderPreference preference;

  public SliderValueListener(SliderPreference preference) {
    this.preference = preference;
  }

  @Override
  public final void onSliderValueChange(SliderState slider, float value, boolean fromUser) {
    boolean directChange = preference.reversed || !preference.sliderAttached;
    if (fromUser && directChange) preference.onSliderValueChange(slider);
    else {
      // The cast truncates toward zero, so 3.7 shows as "3".
      int val = (int) value;
      TextView valueView = preference.valueView;
      if (valueView != null) valueView.setText(String.valueOf(val));
    }
  }
}
