package unnamed;

import android.view.KeyEvent;
import android.view.View;

import toolkit.ui.theme.preference.SliderPreference;

/**
 * Moves a slider preference's slider with the keys pressed on its row; Enter and the d-pad centre
 * are left to the list, which selects the row. kind is the row's kind (1: a preference row).
 */
public final class SliderKeyListener implements View.OnKeyListener {
    public final SliderPreference preference;
    public final int kind;

    public SliderKeyListener(SliderPreference preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        SliderState slider = preference.slider;
        return slider != null && slider.onKeyDown(keyCode, event);
    }
}
