package unnamed;

import android.widget.Button;

/**
 * Styles a dialog's button for the dark themes: its text takes the theme's primary colour.
 */
public final class ButtonStyler {
    private ButtonStyler() {
    }

    public static void apply(Button button) {
        if (button != null) {
            button.setTextColor(ThemeHelper.Companion.getInstance().primaryColor);
        }
    }
}
