package unnamed;

import android.view.View;

import toolkit.ui.theme.widget.CustomThemeTextInputEditText;

/**
 * A text step: its submit button (ClickDispatcher2 14) hands the trimmed, non-empty input to the
 * callback.
 */
public final class SubmitHolder {
    public final Binding binding;
    public SubmitCallback callback;

    public SubmitHolder(Binding binding, View submitButton) {
        this.binding = binding;
        submitButton.setOnClickListener(new ClickDispatcher2(14, this));
    }

    /** The step's views: its input. */
    public static final class Binding {
        public final CustomThemeTextInputEditText input;

        public Binding(CustomThemeTextInputEditText input) {
            this.input = input;
        }
    }
}
