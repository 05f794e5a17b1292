/*
 * Pairs one input layout with a watcher on its edit text. showError sets the layout's error, and
 * the watcher, added once when the wrapper is built, clears it after each change.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import toolkit.ui.theme.widget.CustomThemeTextInputLayout;

/** Shows a form field's error on its input layout; the error goes once the text is edited. */
public final class TextInputWrapper {
    public final CustomThemeTextInputLayout layout;

    public TextInputWrapper(CustomThemeTextInputLayout layout) {
        this.layout = layout;
        EditText editText = layout.getEditText();
        // A layout built without an edit text gets no watcher, so its error stays until showError
        // is called again, for example with null.
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // This also runs for changes made in code, such as setText, not only for
                    // typing.
                    layout.setError(null);
                }
            });
        }
    }

    public final void showError(String message) {
        layout.setError(message);
    }
}
