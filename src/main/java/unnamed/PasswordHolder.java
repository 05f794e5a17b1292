package unnamed;

import android.view.View;

import toolkit.ui.theme.widget.CustomThemeTextInputEditText;
import toolkit.ui.theme.widget.CustomThemeTextInputLayout;

/**
 * A password step: its confirm button (ClickDispatcher2 13) hands the trimmed password to the
 * callback, or marks the field when it is empty.
 */
public final class PasswordHolder {
    public final Binding binding;
    public CaseDispatchFunction callback;

    public PasswordHolder(Binding binding, View confirmButton) {
        this.binding = binding;
        confirmButton.setOnClickListener(new ClickDispatcher2(13, this));
    }

    /** The step's views: the password field and its layout (which shows the error). */
    public static final class Binding {
        public final CustomThemeTextInputEditText passwordInput;
        public final CustomThemeTextInputLayout passwordLayout;

        public Binding(CustomThemeTextInputEditText passwordInput, CustomThemeTextInputLayout passwordLayout) {
            this.passwordInput = passwordInput;
            this.passwordLayout = passwordLayout;
        }
    }
}
